/*
 * Nineteen public fields, from header through reference, with no constructor, getters or checks;
 * callers assign whichever they need, and fields with the same names in other classes are
 * separate.
 */
package com.seldania.mosunasp.screens;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class AppConfig {
    public String header;
    public String title;
    public String label;
    public String summary;
    public String description;
    public String caption;
    public String content;
    public String body;
    public String detail;
    public String message;
    public String note;
    public String tag;
    public String remark;
    public String footer;
    public String hint;
    public String status;
    public String category;
    public String code;
    public String reference;
}
