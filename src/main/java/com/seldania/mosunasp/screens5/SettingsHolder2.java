package com.seldania.mosunasp.screens5;

/**
 * Mutable holder of string settings; every field stays null until assigned.
 */
public class SettingsHolder2 {
    public String serverUrl;
    public String accessToken;
    public String timeZoneId;
    public String localeTag;
    public String themeName;
    public String apiVersion;
    public String projectKey;
    public String deviceId;
    public String userName;
    public String sortOrder;
}
