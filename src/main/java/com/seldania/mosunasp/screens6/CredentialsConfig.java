/*
 * Holds connection and login settings as public strings, including the port, all null until
 * assigned.
 */
package com.seldania.mosunasp.screens6;

public class CredentialsConfig {
    public String accessToken;

public String clientId;

    public String userName;
    public String clientSecret;
    public String password;
    public String portNumber;
    public String hostName;
    public String refreshToken;

    public String region;

}
