/*
 * Holds session, credential, key and storage-location settings as public, mutable strings with no
 * defaults. Each field stays null until a caller assigns it, and nothing here checks the values.
 */
package com.seldania.mosunasp.config;

public class SessionConfig {
    public String sessionKey;
    public String apiSecret;
    public String clientId;
    public String clientSecret;
    public String accessToken;
    public String refreshToken;
    public String endpointUrl;
    public String signingKey;
    public String publicKey;
    public String privateKey;
    public String salt;
    public String initVector;
    public String certificate;
    public String passphrase;
    public String hostName;
    public String region;
    public String bucketName;
}
