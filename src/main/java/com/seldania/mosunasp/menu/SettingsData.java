/*
 * A plain holder of fourteen public String fields with no methods; any caller can read or write
 * them directly, and each field starts as null.
 */
package com.seldania.mosunasp.menu;

public class SettingsData {
    public String title;
    public String subtitle;
    public String description;
    public String iconName;
    public String imageUrl;
    public String linkUrl;
    public String buttonLabel;
    public String category;
    public String badge;
    public String hint;
    public String summary;
    public String footer;
    public String note;
    public String caption;
}
