/*
 * Eleven connection text slots with no checks between them, so a record may hold a hostName
 * without an endpointUrl, or a key without a clientId.
 */
package com.seldania.mosunasp.ui;

/**
 * Plain holder of public string fields, each null until set.
 */
public class ItemRecord {
    public String hostName;
    public String region;
    public String endpointUrl;
    public String clientId;
    public String apiKey;
    public String accessToken;
    public String clientSecret;
    public String password;
    public String refreshToken;
    public String bucketName;
    public String userName;
}
