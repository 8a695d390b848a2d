/*
 * Groups five strings that any caller may read or overwrite directly, and the class itself adds no
 * checks, copying or methods.
 */
package com.seldania.mosunasp.fpwczxldpkjvrwuugxnoj;

/**
 * Holder of five public String fields, each null until assigned.
 */
public class CredentialRecord {
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
    public String quaternaryText;
    public String quinaryText;
}
