/*
 * Holds twelve public string fields without behavior; port and timeout are stored as text, so
 * callers must parse them.
 */
package com.seldania.mosunasp.animdemo;

public class ServerConfig {
    public String host;
    public String port;
    public String username;
    public String password;
    public String protocol;
    public String token;
    public String secretKey;
    public String region;
    public String timeout;
    public String schema;
    public String databaseName;
    public String path;
}
