/*
 * Collects ten public string fields describing a device; measured values such as batteryLevel are
 * kept as text, and nothing here validates them.
 */
package com.seldania.mosunasp.actions2;

public class DeviceInfo {
    public String deviceModel;
    public String osVersion;
    public String serialNumber;
    public String imeiNumber;
    public String manufacturer;
    public String buildId;
    public String batteryLevel;
    public String screenResolution;
    public String kernelVersion;
    public String bootloaderVersion;
}
