/*
 * A plain holder of sixteen public string fields declared four per line, with no methods, so every
 * field stays null until assigned directly.
 */
package com.seldania.mosunasp.dbtools;

public class ServerSettings {
    public String serverValue01; public String serverValue02; public String serverValue03; public String serverValue04;
    public String serverValue05; public String serverValue06; public String serverValue07; public String serverValue08;
    public String serverValue09; public String serverValue10; public String serverValue11; public String serverValue12;
    public String serverValue13; public String serverValue14; public String serverValue15; public String serverValue16;
}
