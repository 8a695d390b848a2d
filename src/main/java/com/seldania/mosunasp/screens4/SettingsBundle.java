package com.seldania.mosunasp.screens4;

/**
 * Seven settings kept as plain strings, null until set, with no format checks.
 */
public class SettingsBundle {

    public String theme;
    public String language;
    public String timezone;
    public String currency;
    public String dateFormat;
    public String fontSize;
    public String notificationSound;

}
