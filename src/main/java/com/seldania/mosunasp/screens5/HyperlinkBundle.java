/*
 * Carries four text values in public mutable fields, with no constructor, validation or methods.
 */
package com.seldania.mosunasp.screens5;

/**
 * Plain holder of four public strings; each is null until assigned.
 */
public class HyperlinkBundle {
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
    public String quaternaryText;
}
