/*
 * Seventeen screen-text slots with no defaults or fallback values, so a caller reading an unset
 * slot gets null and must decide what to show instead.
 */
package com.seldania.mosunasp.storage4;

/**
 * Plain holder of public mutable strings; every field starts as null until assigned.
 */
public class LayoutStrings {
    public String loadingText;
    public String menuText;
    public String hintText;
    public String headerText;
    public String titleText;
    public String dialogText;
    public String warningText;
    public String buttonLabel;
    public String successText;
    public String tooltipText;
    public String confirmText;
    public String retryText;
    public String linkText;
    public String errorText;
    public String emptyText;
    public String footerText;
    public String cancelText;
}
