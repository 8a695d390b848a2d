/*
 * Mutable record with no methods or checks; code with an instance reads and writes the thirteen
 * fields directly, and no field's value is tied to another's.
 */
package com.seldania.mosunasp.menu;

/**
 * Thirteen public strings, each null until assigned.
 */
public class LoaderRecord {
    public String label;
    public String title;
    public String summary;
    public String detail;
    public String note;
    public String caption;
    public String hint;
    public String tag;
    public String code;
    public String category;
    public String source;
    public String target;
    public String extra;
}
