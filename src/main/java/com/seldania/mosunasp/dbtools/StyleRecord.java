/*
 * A plain holder of ten public String fields with no constructor logic; each field is null until
 * assigned.
 */
package com.seldania.mosunasp.dbtools;

public class StyleRecord {
    public String styleName;
    public String colorName;
    public String sizeLabel;
    public String shapeName;
    public String iconName;
    public String titleText;
    public String subtitle;
    public String headerText;
    public String bodyText;
    public String footerText;
}
