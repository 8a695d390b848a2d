/*
 * Twelve public String fields with no methods; even portNumber is a plain string, so nothing
 * parses or checks it.
 */
package com.seldania.mosunasp.storage3;

public class SettingsBundle {
    public String hostName;
    public String localeCode;
    public String primaryLabel;
    public String timeZone;
    public String portNumber;
    public String avatarUrl;
    public String emailAddress;
    public String secondaryLabel;
    public String logLevel;
    public String themeName;
    public String userRole;
    public String cachePath;
}
