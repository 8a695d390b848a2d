/*
 * Carries sixteen public String fields with no methods or checks. Amounts, weights, dates and
 * counts are all kept as text, and each field stays null until assigned.
 */
package com.seldania.mosunasp.screens2;

public class ShipmentDetails {
    public String insuranceAmount;
    public String trackingCode;
    public String carrierName;
    public String orderNumber;
    public String statusNote;
    public String destinationCity;
    public String originCity;
    public String dimensionText;
    public String returnPolicy;
    public String weightValue;
    public String deliveryNote;
    public String shipDate;
    public String currencyCode;
    public String packageCount;
    public String recipientPhone;
    public String recipientName;
}
