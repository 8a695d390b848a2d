package com.seldania.mosunasp.launcher;

/**
 * Plain mutable holder of descriptive string fields with no behavior or validation.
 */
public class ProfileRecord {

    /**
     * Like every field here, null until assigned, so callers must check before dereferencing.
     */
    public String reference;
    public String category;
    public String identifier;
    public String endpoint;
    public String title;
    public String status;
    public String note;
    public String reason;
    public String detail;
    public String author;
    public String description;
    public String summary;
    public String comment;
    public String message;
    public String label;
    public String location;
}
