/*
 * Plain mutable carrier of text slots with no methods; any code may set fields in any order, and
 * equality stays identity-based because equals is not overridden.
 */
package com.seldania.mosunasp.gnofmtkeikayukz;

/**
 * Holder of twelve public String fields, each null until assigned.
 */
public class SettingsBundleThree {
    public String title;
    public String subtitle;
    public String header;
    public String footer;
    public String summary;
    public String description;
    public String label;
    public String hint;
    public String caption;
    public String note;
    public String message;
    public String detail;
}
