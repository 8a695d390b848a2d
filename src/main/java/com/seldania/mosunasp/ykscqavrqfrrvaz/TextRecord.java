/*
 * Nineteen public fields with no constructor or methods, so instances are filled field by field
 * and read directly; nothing here trims, links or validates any value.
 */
package com.seldania.mosunasp.ykscqavrqfrrvaz;

/**
 * General text fields; each stays null until a caller assigns it.
 */
public class TextRecord {
    public String code;
    public String token;
    public String tag;
    public String label;
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String note;
    public String caption;
    public String header;
    public String footer;
    public String message;
    public String detail;
    public String hint;
    public String remark;
    public String comment;
    public String extra;
    public String content;
}
