/*
 * Bundles sixteen shipment-related text values in public mutable fields; with no methods or
 * validation, callers fill and read each field directly.
 */
package com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv;

/**
 * Holder of sixteen public String fields, each null until assigned.
 */
public class ShipmentDetails {
    public String trackingNumber;
    public String carrierCode;
    public String senderName;
    public String senderAddress;
    public String recipientName;
    public String recipientAddress;
    public String orderId;
    public String originCity;
    public String destinationCity;
    /**
     * The weight is kept as text, so parsing it into a number and interpreting its units is left
     * to callers.
     */
    public String packageWeight;
    public String serviceLevel;
    public String customsCode;
    public String deliveryNote;
    public String warehouseCode;
    public String routeCode;
    public String referenceNumber;
}
