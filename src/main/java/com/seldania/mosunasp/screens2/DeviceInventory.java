package com.seldania.mosunasp.screens2;

/**
 * Device data, including numbers and dates, is kept as Strings. No parsing or validation happens
 * here.
 */
public class DeviceInventory {
    public String serialCode;
    public String ownerEmail;
    public String categoryName;
    public String hardwareRevision;
    public String installDate;
    public String macAddress;
    public String kernelVersion;
    public String locationName;
    public String roomLabel;
    public String warrantyNote;
    public String batteryLevel;
    public String vendorName;
    public String ipAddress;
    public String firmwareTag;
    public String assetTag;
    public String modelName;
    public String statusLabel;
}
