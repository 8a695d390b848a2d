/*
 * Groups eighteen public String fields for the text parts of a profile-style view, with no
 * behaviour of its own.
 */
package com.seldania.mosunasp.dbdemo;

/**
 * Every field starts as null and can be reassigned by any caller at any time.
 */
public class ProfileData {
    public String headerText;
    public String subtitleText;
    public String titleText;
    public String linkText;
    public String bodyText;
    public String stateText;
    public String groupText;
    public String iconText;
    public String captionText;
    public String buttonText;
    public String colText;
    public String rowText;
    public String footerText;
    public String hintText;
    public String typeText;
    public String sizeText;
    public String colorName;
    public String imageUrl;
}
