/*
 * Groups eleven named string settings with no methods or validation; whoever holds a reference can
 * read or replace any of them.
 */
package com.seldania.mosunasp.animationdb;

/**
 * Eleven public string fields, each null until a caller assigns it.
 */
public class ConfigData {
    public String label;
    public String buildNumber;
    public String nodeName;
    public String jobTag;
    public String userAgent;
    public String hostLabel;
    public String keyRing;
    public String projectCode;
    public String aliasName;
    public String bucketKey;
    public String banner;
}
