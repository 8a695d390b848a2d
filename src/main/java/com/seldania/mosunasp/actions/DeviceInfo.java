/*
 * Eleven public device and environment strings with no constructor or checks, so each starts null
 * until set.
 */
package com.seldania.mosunasp.actions;

public class DeviceInfo {
    public String deviceId;
    public String platform;
    public String osName;
    public String appVersion;
    public String buildNumber;
    public String locale;
    public String timezone;
    public String hostName;
    public String userAgent;
    public String carrier;
    public String region;
}
