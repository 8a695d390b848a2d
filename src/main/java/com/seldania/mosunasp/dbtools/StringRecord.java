/*
 * Plain holder of nineteen public string fields with no constructor logic, methods or validation,
 * so callers read and assign them directly and must allow for null in any field they did not set.
 */
package com.seldania.mosunasp.dbtools;

/**
 * Nineteen public strings, each null until assigned.
 */
public class StringRecord {
    public String label;
    public String title;
    public String summary;
    public String description;
    public String note;
    public String caption;
    public String header;
    public String footer;
    public String message;
    public String detail;
    public String hint;
    public String tag;
    public String category;
    public String remark;
    public String extra;
    public String text;
    public String content;
    public String subtitle;
    public String comment;
}
