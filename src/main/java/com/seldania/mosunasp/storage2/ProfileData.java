/*
 * Holds account, session and device details as public String fields with no constructor logic or
 * validation, so every field is null until a caller sets it directly.
 */
package com.seldania.mosunasp.storage2;

public class ProfileData {

    public String accountId;
    public String accountName;
    public String accountEmail;
    public String authToken;
    public String refreshToken;
    public String sessionKey;
    public String deviceId;
    public String regionCode;
    public String localeTag;
    public String timezoneName;
    public String appVersion;
    public String buildNumber;
    public String installSource;
    public String pushChannel;
    public String pushTopic;
    public String carrierName;
    public String networkType;
    public String screenDensity;
    public String screenSize;
}
