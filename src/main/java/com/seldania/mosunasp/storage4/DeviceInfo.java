/*
 * Seven device text slots filled independently; versions and screen size are not parsed here, so
 * any comparison between them is textual.
 */
package com.seldania.mosunasp.storage4;

/**
 * Plain holder of public mutable strings; every field starts as null until assigned.
 */
public class DeviceInfo {
    public String timezone;
    public String manufacturer;
    public String deviceModel;
    public String appVersion;
    public String locale;
    public String osVersion;
    public String screenSize;
}
