/*
 * Plain holder of nineteen public string fields named after URL parts and deployment settings;
 * every field, port included, is a String, so no format or range is enforced and each starts as
 * null.
 */
package com.seldania.mosunasp.detail;

public class ServerConfig {

    public String host;
    public String port;
    public String path;
    public String query;
    public String fragment;
    public String scheme;
    public String userInfo;
    public String realm;
    public String label;
    public String region;
    public String zone;
    public String version;
    public String locale;
    public String timezone;
    public String mode;
    public String level;
    public String tier;
    public String channel;
    public String build;
}
