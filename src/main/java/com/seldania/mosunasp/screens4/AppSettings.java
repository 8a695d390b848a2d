/*
 * Holds thirteen public mutable String fields and declares no methods or constructor, so every
 * field starts as null until a caller assigns it directly.
 */
package com.seldania.mosunasp.screens4;

public class AppSettings {

    public String apiEndpoint;
    public String apiKey;
    public String clientSecret;
    public String sessionToken;
    public String refreshToken;
    public String userEmail;
    public String userName;
    public String deviceId;
    public String cacheDirectory;
    public String logFilePath;
    public String regionCode;
    public String localeTag;
    public String fallbackUrl;

}
