/*
 * Plain holder of shipment details covering route, carrier, timing, driver and proof of delivery.
 * Weight, declared value and times are strings with no unit or format enforced, so callers must
 * agree on how to write and parse them.
 */
package com.seldania.mosunasp.storage;

public class ShipmentRecord {
    public String warehouseCode;
    public String originCity;
    public String destinationCity;
    public String route;
    public String weight;
    public String dimensions;
    public String carrierName;
    public String serviceLevel;
    public String pickupTime;
    public String deliveryTime;
    public String driverName;
    public String vehicleId;
    public String status;
    public String signature;
    public String podImage;
    public String insurance;
    public String declaredValue;
    public String handlingNotes;
    public String priority;
}
