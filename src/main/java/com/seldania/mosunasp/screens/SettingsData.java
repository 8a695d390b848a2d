/*
 * Groups eleven public string fields for contact and display settings, with no behavior;
 * unassigned fields stay null.
 */
package com.seldania.mosunasp.screens;

public class SettingsData {
    public String nameText;
    public String emailText;
    public String phoneNumber;
    public String addressLine;
    public String cityName;
    public String postalCode;
    public String countryName;
    public String websiteUrl;
    public String avatarPath;
    public String themeName;
    public String languageCode;
}
