/*
 * Groups ten public string fields; port, retryCount and connectTimeout are text too, so numeric
 * use needs parsing first.
 */
package com.seldania.mosunasp.actions;

public class ServerConfig {
    public String retryCount;

    public String apiSecret;

    public String endpoint;

    public String hostName;

    public String port;

    public String connectTimeout;

    public String apiKey;

    public String certificatePin;

    public String proxyAddress;

    public String region;

}
