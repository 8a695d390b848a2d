/*
 * Plain mutable carrier of text slots with no methods or validation; fields can be set in any
 * order, any may stay null, and equals and hashCode remain identity-based since neither is
 * overridden.
 */
package com.seldania.mosunasp.gnofmtkeikayukz;

/**
 * Holder of seventeen public String fields, each null until assigned.
 */
public class StringRecord {
    public String title;
    public String label;
    public String caption;
    public String summary;
    public String description;
    public String note;
    public String message;
    public String content;
    public String detail;
    public String tag;
    public String body;
    public String code;
    public String hint;
    public String header;
    public String footer;
    public String comment;
    public String extra;
}
