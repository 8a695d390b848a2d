/*
 * Keeps proxy, timeout and retry settings, all as Strings that must be parsed before numeric use.
 */
package com.seldania.mosunasp.animationdb;

public class NetworkSettings {

    public String proxyHost;
    public String proxyPort;
    public String connectTimeout;
    public String readTimeout;
    public String writeTimeout;
    public String retryCount;
}
