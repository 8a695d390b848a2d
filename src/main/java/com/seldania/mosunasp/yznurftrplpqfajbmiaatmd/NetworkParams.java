/*
 * Seven public String fields and no methods, so portNumber, retryCount or sslEnabled are never
 * converted or range-checked here.
 */
package com.seldania.mosunasp.yznurftrplpqfajbmiaatmd;

/**
 * Network parameters kept as Strings, including numeric and flag values.
 */
public class NetworkParams {
    public String hostAddress;
    public String portNumber;
    public String proxyHost;
    public String timeoutMillis;
    public String retryCount;
    public String sslEnabled;
    public String extraText;
}
