package com.seldania.mosunasp.screens2;

/**
 * Mutable settings holder. All fields are Strings, null until set.
 */
public class ChannelSettings {
    public String versionLabel;
    public String protocolName;
    public String mimeType;
    public String localeCode;
    public String buildStamp;
    public String columnKey;
    public String serverHost;
    public String rowKey;
    public String footerText;
    public String zoneName;
    public String portLabel;
    public String ownerName;
}
