/*
 * Plain data holder with seven public string fields and no methods of its own.
 */
package com.seldania.mosunasp.screens7;

public class ConfigData {

    public String colorName;
    public String sourceName;
    public String titleText;
    public String iconName;
    public String subtitleText;
    public String footerText;
    public String linkUrl;
}
