/*
 * Plain mutable holder of eighteen public String fields with no logic; every field starts null
 * after the no-argument constructor, and callers assign fields directly.
 */
package com.seldania.mosunasp.actions;

public class ConfigRecord {

    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String label;
    public String caption;
    public String note;
    public String remark;
    public String detail;
    public String comment;
    public String message;
    public String content;
    public String header;
    public String footer;
    public String hint;
    public String category;
    public String source;
    public String status;

    public ConfigRecord() {}
}
