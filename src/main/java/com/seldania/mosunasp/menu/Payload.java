/*
 * Groups four public string fields with no behavior or checks.
 */
package com.seldania.mosunasp.menu;

public class Payload {
    public String payloadPart;

    public String tokenPart;
    public String signaturePart;
    public String noncePart;
}
