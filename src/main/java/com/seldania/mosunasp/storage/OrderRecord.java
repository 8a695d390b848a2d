/*
 * Plain holder of one order's fields, from customer and product through shipping, payment and tax.
 * Quantities, prices and dates are strings, so any arithmetic or date comparison needs parsing
 * first and fails on malformed text.
 */
package com.seldania.mosunasp.storage;

public class OrderRecord {
    public String orderId;
    public String customerName;
    public String productName;
    public String quantity;
    public String unitPrice;
    public String totalPrice;
    public String currency;
    public String orderDate;
    public String shipDate;
    public String deliveryDate;
    public String shipAddress;
    public String billAddress;
    public String carrier;
    public String trackingNumber;
    public String paymentMethod;
    public String paymentStatus;
    public String discount;
    public String tax;
    public String notes;
}
