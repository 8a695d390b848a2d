/*
 * Seventeen general text slots; equals and hashCode are not overridden, so two records with
 * identical text count as different map keys.
 */
package com.seldania.mosunasp.ui;

/**
 * Plain holder of public string fields, each null until set.
 */
public class StringRecord {
    public String name;
    public String value;
    public String label;
    public String title;
    public String code;
    public String description;
    public String tag;
    public String summary;
    public String note;
    public String text;
    public String payload;
    public String content;
    public String message;
    public String comment;
    public String caption;
    public String primaryText;
    public String secondaryText;
}
