/*
 * Groups client connection settings as public string fields. Numeric-looking ones, such as the
 * timeout and proxy port, are stored as text, so callers must parse and check them.
 */
package com.seldania.mosunasp.dbtools;

public class ServerSettings2 {
    public String endpointUrl;
    public String certificatePath;
    public String tokenPrefix;
    public String apiVersion;
    public String timeoutValue;
    public String retryPolicy;
    public String proxyHost;
    public String proxyPort;
    public String environmentName;
    public String clientId;
    public String sslMode;
    public String region;
    public String locale;
    public String userAgent;
    public String cacheDirectory;
    public String logLevel;
}
