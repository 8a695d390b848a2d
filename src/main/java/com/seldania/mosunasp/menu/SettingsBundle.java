/*
 * Holds eighteen public String fields for display text, links and address parts, with no methods;
 * unset fields stay null.
 */
package com.seldania.mosunasp.menu;

public class SettingsBundle {
    public String iconPath;
    public String headerText;
    public String titleText;
    public String bodyText;
    public String footerText;
    public String buttonLabel;
    /**
     * The colour is kept as text and is not checked for a hex format here.
     */
    public String colorHex;
    public String noteText;
    public String linkUrl;
    public String sourceLabel;
    public String emailAddress;
    public String phoneNumber;
    public String websiteUrl;
    public String streetAddress;
    public String cityName;
    public String stateName;
    public String postalCode;
    public String countryName;
}
