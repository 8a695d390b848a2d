package com.seldania.mosunasp.screens6;

/**
 * Holds six public String fields, each null until a caller sets it.
 */
public class StringRecord {
    public String title;
    public String subtitle;
    public String body;
    public String footer;
    public String caption;
    public String note;
}
