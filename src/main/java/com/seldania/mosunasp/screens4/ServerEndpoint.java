/*
 * Holds seven public String fields with no methods, so callers set them directly; each stays null
 * until assigned.
 */
package com.seldania.mosunasp.screens4;

public class ServerEndpoint {
    public String param1;
    public String param2;
    public String param3;
    public String param4;
    public String param5;
    public String param6;
    public String param7;
}
