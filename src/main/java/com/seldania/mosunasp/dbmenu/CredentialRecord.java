/*
 * Holds five public mutable text fields, each null until assigned, with no behavior.
 */
package com.seldania.mosunasp.dbmenu;

public class CredentialRecord {
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
    public String quaternaryText;
    public String quinaryText;
}
