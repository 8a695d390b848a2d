/*
 * Holds seven public, mutable text fields with no behavior; each starts null.
 */
package com.seldania.mosunasp.detail;

public class AccountRecord {
    public String titleText;
    public String bodyText;
    public String noteText;
    public String summaryText;
    public String detailText;
    public String labelText;
    public String codeText;
}
