/*
 * Holds eighteen public String fields with no methods or checks; callers set and read them
 * directly, and each starts as null.
 */
package com.seldania.mosunasp.actions2;

public class ServerConfig {
    public String token;
public String secret;
public String host;
public String path;
public String region;
public String version;
public String clientId;
public String label;
public String endpoint;
public String apiKey;
public String scope;
public String callback;
public String realm;
public String audience;
public String issuer;
public String tenant;
public String userName;
public String salt;

}
