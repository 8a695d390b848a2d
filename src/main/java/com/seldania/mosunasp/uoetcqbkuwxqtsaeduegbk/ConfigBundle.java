/*
 * Eighteen client settings with no defaults or validation; proxyPort and versionCode must be
 * parsed before use, and Integer.parseInt throws on null or non-digit text.
 */
package com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk;

/**
 * Client configuration values, all stored as Strings, including numeric ones like proxyPort.
 */
public class ConfigBundle {
    public String clientId;
    public String retryPolicy;
    public String accessToken;
    public String proxyPort;
    public String deviceLabel;
    public String callbackUrl;
    public String versionCode;
    public String apiKey;
    public String buildTag;
    public String apiSecret;
    public String baseUrl;
    public String licenseKey;
    public String proxyHost;
    public String requestSigner;
    public String region;
    public String clientToken;
    public String sessionSeed;
    public String bucketName;
}
