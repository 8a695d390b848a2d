/*
 * Holds seventeen public String fields with no methods or checks; each field is null until a
 * caller sets it, as ConfigActivity does.
 */
package com.seldania.mosunasp.ui;

public class CredentialConfig {
    public String apiKey;
    public String apiSecret;
    public String accessToken;
    public String refreshToken;
    public String signingKey;
    public String publicKey;
    public String privateKey;
    public String clientId;
    public String clientSecret;
    public String endpointUrl;
    public String tenantId;
    public String certificate;
    public String salt;
    public String nonce;
    public String initVector;
    public String password;
    public String username;
}
