/*
 * Groups connection and client settings as public String fields; nothing here reads or checks
 * them, and each starts as null until a caller assigns it.
 */
package com.seldania.mosunasp.animationdb;

public class ConfigBundle {

    public String baseUrl;
    public String clientId;
    public String clientSecret;
    public String apiKey;
    public String apiSecret;

    public String endpoint;
    public String localeCode;
    public String userAgent;
    public String originUrl;
    public String hostName;
    public String mediaPath;

}
