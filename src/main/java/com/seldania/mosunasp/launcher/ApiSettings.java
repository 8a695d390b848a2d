/*
 * Declares fourteen public String fields and no methods, so callers set and read each value
 * directly, and any field left unset stays null.
 */
package com.seldania.mosunasp.launcher;

public class ApiSettings {
    public String label;
    public String title;
    public String summary;
    public String description;
    public String code;
    public String tag;
    public String content;
    public String reference;
    public String marker;
    public String note;
    public String caption;
    public String detail;
    public String extra;
    public String payload;
}
