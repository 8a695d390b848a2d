package com.seldania.mosunasp.screens4;

/**
 * Public string fields with no checks; each is null until set.
 */
public class ConfigHolder {

    public String username;
    public String password;
    public String apiKey;
    public String authToken;
    public String region;
    public String endpoint;
    public String clientId;
    public String clientSecret;
    public String baseUrl;

}
