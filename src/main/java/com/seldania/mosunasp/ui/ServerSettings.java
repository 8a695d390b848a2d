/*
 * Plain holder of eleven public String fields for tokens, a secret, an endpoint and client
 * details, all null until assigned; it has no methods.
 */
package com.seldania.mosunasp.ui;

public class ServerSettings {

    public String accessToken;
    public String refreshToken;
    public String signingSecret;
    public String apiEndpoint;

    public String primaryToken;
    public String secondaryToken;
    public String deviceCode;
    public String userAgent;
    public String region;
    public String clientId;
    public String sessionNonce;
}
