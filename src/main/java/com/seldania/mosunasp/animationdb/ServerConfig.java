/*
 * Groups server location, login and storage settings as public Strings, with the port stored as
 * text.
 */
package com.seldania.mosunasp.animationdb;

public class ServerConfig {

    public String gateway;
    public String host;
    public String port;
    public String password;
    public String loginPath;
    public String dbName;
    public String cacheDir;
    public String region;
}
