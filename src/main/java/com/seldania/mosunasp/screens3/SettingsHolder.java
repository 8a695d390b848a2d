package com.seldania.mosunasp.screens3;

/**
 * Plain holder of public, mutable String fields. All start null and nothing validates them.
 */
public class SettingsHolder {public String launchMode;
    public String regionCode;
    public String clientId;
    public String accessKey;
    public String sessionToken;
    public String endpointUrl;
    public String cacheDir;
    public String logPath;
    public String userName;
    public String hostName;
    public String outputFormat;
    public String deviceLabel;
}
