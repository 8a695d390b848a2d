/*
 * Holds seven public string fields of payment details, each null until assigned.
 */
package com.seldania.mosunasp.actions2;

public class PaymentInfo {
    public String cardHolderName;
    public String cardNumber;
    public String expiryDate;
    public String billingAddress;
    public String paymentMethod;
    public String transactionId;
    public String currencyCode;
}
