/*
 * Six text fields that callers set and read directly. The class adds no behavior or validation.
 */
package com.seldania.mosunasp.auzsnxnamoamjzighjacwz;

/**
 * Holder of six public String fields, each null until assigned.
 */
public class EntryRecord {
    public String category;
    public String payload;
    public String label;
    public String timestamp;
    public String ownerName;
    public String summary;
}
