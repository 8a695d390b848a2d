/*
 * Seventeen public string fields for token and key values, with no constructor, methods or checks;
 * callers read and write them directly, and each starts null.
 */
package com.seldania.mosunasp.actions;

public class TokenDetails {
    public String sessionToken;
    public String refreshToken;
    public String accessKey;
    public String secretKey;
    public String clientId;
    public String scope;
    public String issuer;
    public String audience;
    public String subject;
    public String nonce;
    public String expiry;
    public String notBefore;
    public String algorithm;
    public String keyId;
    public String signature;
    public String header;
    public String payload;
}
