/*
 * Holds ten public String fields, with the port number kept as text; each field is null until it
 * is set.
 */
package com.seldania.mosunasp.ui;

public class SessionConfig {
    public String sessionKey;
    public String sessionId;
    public String authCode;
    public String deviceId;
    public String hostName;
    public String portNumber;
    public String localeCode;
    public String regionCode;
    public String appVersion;
    public String buildTag;
}
