/*
 * Plain holder of thirteen public text fields with no methods or constructor logic, so each field
 * stays null until a caller assigns it.
 */
package com.seldania.mosunasp.screens3;

public class ConfigData {
    public String contactEmail;
    public String iconUrl;
    public String linkUrl;
    public String footnoteText;
    public String footerText;
    public String descriptionText;
    public String versionCode;
    public String tagLine;
    public String callToAction;
    public String categoryName;
    public String subtitleText;
    public String authorName;
    public String titleText;
}
