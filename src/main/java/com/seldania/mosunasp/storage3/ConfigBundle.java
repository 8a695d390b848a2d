/*
 * Mutable holder of eighteen public String fields with no methods or checks, so each field stays
 * null until a caller sets it and any caller can overwrite it.
 */
package com.seldania.mosunasp.storage3;

public class ConfigBundle {
    public String buildTag;
    public String apiKey;
    public String baseUrl;
    public String bucketName;
    public String extraValue;
    public String clientId;
    public String callbackUrl;
    public String apiSecret;
    public String requestSigner;
    public String region;
    public String sessionSeed;
    public String licenseKey;
    public String proxyHost;
    public String proxyPort;
    public String retryPolicy;
    public String deviceLabel;
    public String versionCode;
    public String clientToken;
}
