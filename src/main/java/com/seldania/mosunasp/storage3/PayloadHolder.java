/*
 * Holder of two public strings, both filled by DiagnosticActivity in onCreate.
 */
package com.seldania.mosunasp.storage3;

public class PayloadHolder {
    public String payloadPrimary;
    public String payloadSecondary;
}
