/*
 * Holds checkout, payment, shipping and invoice details as public String fields with no logic;
 * each starts null, and amounts such as the total and tax rate are kept as text.
 */
package com.seldania.mosunasp.storage2;

public class CheckoutData {

    public String cartId;
    public String cartTotal;
    public String shippingAddress;
    public String billingAddress;
    public String orderNote;
    public String couponCode;
    public String paymentMethod;
    public String cardHolder;
    public String cardExpiry;
    public String currencyCode;
    public String taxRate;
    public String discountLabel;
    public String shipmentId;
    public String trackingNumber;
    public String deliveryDate;
    public String invoiceId;
}
