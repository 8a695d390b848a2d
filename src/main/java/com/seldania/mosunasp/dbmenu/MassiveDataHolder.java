/*
 * Acts as a plain mutable record. Callers set and read its text fields directly. There is no
 * constructor logic, validation or synchronization, so sharing one instance across threads needs
 * coordination from outside.
 */
package com.seldania.mosunasp.dbmenu;

/**
 * Eighteen public strings, each null until assigned.
 */
public class MassiveDataHolder {
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String caption;
    public String message;
    public String detail;
    public String note;
    public String hint;
    public String content;
    public String body;
    public String header;
    public String footer;
    public String label;
    public String tag;
    public String category;
    public String remark;
    public String extra;
}
