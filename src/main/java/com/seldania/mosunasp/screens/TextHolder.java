/*
 * Six public String fields from headerText to footerText, assigned and read directly by callers.
 */
package com.seldania.mosunasp.screens;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class TextHolder {
    public String headerText;
    public String shortText;
    public String bodyText;
    public String detailText;
    public String extraText;
    public String footerText;
}
