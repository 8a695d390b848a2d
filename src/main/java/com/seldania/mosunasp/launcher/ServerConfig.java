/*
 * Declares eleven public String fields and no methods, so callers assign each setting directly,
 * and any setting not assigned remains null.
 */
package com.seldania.mosunasp.launcher;

public class ServerConfig {
    public String primaryHost;
    public String secondaryHost;
    public String apiVersion;
    public String endpointPath;
    public String timeoutLabel;
    public String authScheme;
    public String regionCode;
    public String proxyHost;
    public String cacheDirName;
    public String buildTag;
    public String logLevelName;
}
