/*
 * Carrier for named settings strings whose names imply a meaning the class does not enforce:
 * nothing checks that endpointUrl or imageUrl is a URL, that localeTag is a valid tag, or that
 * mailAddress is well formed.
 */
package com.seldania.mosunasp.screens7;

/**
 * Seventeen public string fields and no methods. Any field left unassigned stays null.
 */
public class ConfigHolder {
    public String authToken;
    public String buildVersion;
    public String cacheDirectory;
    public String statusText;
    public String deviceId;
    public String shortCode;
    public String labelText;
    public String endpointUrl;
    public String fileName;
    public String gatewayHost;
    public String sessionKey;
    public String hostLabel;
    public String descriptionText;
    public String imageUrl;
    public String localeTag;
    public String mailAddress;
    public String payloadText;
}
