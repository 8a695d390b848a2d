/*
 * Holder for fourteen user-interface text strings such as titles, hints and errors; the public
 * fields have no defaults beyond null.
 */
package com.seldania.mosunasp.actions2;

public class LabelSet {
    public String titleText;
    public String subtitleText;
    public String descriptionText;
    public String footerText;
    public String headerText;
    public String buttonLabel;
    public String hintText;
    public String errorText;
    public String messageText;
    public String linkText;
    public String captionText;
    public String tooltipText;
    public String placeholderText;
    public String summaryText;
}
