package com.seldania.mosunasp.launcher;

/**
 * Plain holder of public strings. Each field stays null until assigned, and no format is checked.
 */
public class ApiSettings {
    public String clientId;
    public String clientSecret;
    public String tokenEndpoint;
    public String apiKeyPrefix;
    public String apiKeySuffix;
    public String accessToken;
    public String refreshToken;
    public String tokenExpiry;
    public String scopeList;
    public String redirectUri;
    public String authEndpoint;
    public String issuerUrl;
    public String audienceId;
    public String tenantId;
}
