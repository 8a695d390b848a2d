/*
 * Plain holder of invoice fields; amounts, rates and dates are all kept as strings, so callers
 * must parse them before any arithmetic.
 */
package com.seldania.mosunasp.storage;

public class InvoiceRecord {
    public String invoiceNumber;
    public String issuedDate;
    public String dueDate;
    public String billingContact;
    public String subtotal;
    public String taxRate;
    public String taxAmount;
    public String balance;
    public String terms;
    public String remarks;
}
