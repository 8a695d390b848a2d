/*
 * Declares fifteen public String fields and no methods, so every value, whatever it describes, is
 * stored as text, set and read directly, and stays null until assigned.
 */
package com.seldania.mosunasp.launcher;

public class DeviceInfo {
    public String deviceModel;
    public String manufacturerName;
    public String osVersion;
    public String screenResolution;
    public String batteryLevel;
    public String storageFree;
    public String networkType;
    public String carrierName;
    public String localeTag;
    public String timeZoneName;
    public String deviceLanguage;
    public String hardwareId;
    public String advertisingId;
    public String installId;
    public String appVersion;
}
