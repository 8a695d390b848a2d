/*
 * Holds device and environment details as public, mutable string fields with no validation, so
 * values that look numeric, such as the battery level, are stored as text.
 */
package com.seldania.mosunasp.dbtools;

public class DeviceInfo {
    public String carrierName;
    public String manufacturer;
    public String screenResolution;
    public String osVersion;
    public String serialNumber;
    public String timezoneId;
    public String buildId;
    public String networkType;
    public String appVersion;
    public String deviceLocale;
    public String modelName;
    public String batteryLevel;
}
