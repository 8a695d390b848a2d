/*
 * Plain mutable holder for fifteen string settings with no logic. Values such as the port and
 * timeout are kept as text, so any numeric use needs parsing first.
 */
package com.seldania.mosunasp.menu;

public class ConfigRecord {
    public String proxyHost;
    public String userName;
    public String logLevel;
    public String cacheDirectory;
    public String localeTag;
    public String environmentName;
    public String hostName;
    public String portNumber;
    public String retryPolicy;
    public String timeoutValue;
    public String apiKey;
    public String pathPrefix;
    public String contentType;
    public String buildVersion;
    public String region;
}
