/*
 * Eleven public settings fields with no methods or defaults; fontSize, syncInterval and cacheLimit
 * are never parsed here, so callers convert and range-check them.
 */
package com.seldania.mosunasp.xqwihonjzxvyoszcieb;

/**
 * Settings are stored as Strings, including numeric ones like fontSize and cacheLimit.
 */
public class AppSettings {
    public String startupScreen;
    public String notificationSound;
    public String privacyMode;
    public String debugFlag;
    public String themeName;
    public String fontSize;
    public String languageCode;
    public String syncInterval;
    public String timeZone;
    public String backupPath;
    public String cacheLimit;
}
