/*
 * Mutable data object built with the implicit no-argument constructor; callers set its fields
 * directly.
 */
package com.seldania.mosunasp.jhhcqxtrknnmxauz;

/**
 * Holder of eleven public String fields, each null until assigned.
 */
public class ServerConfig {
    public String authScheme;
    public String cacheDirName;
    /**
     * Kept as text; nothing here parses or range-checks it.
     */
    public String timeoutLabel;
    public String buildTag;
    public String proxyHost;
    public String endpointPath;
    public String secondaryHost;
    public String apiVersion;
    public String logLevelName;
    public String regionCode;
    public String primaryHost;
}
