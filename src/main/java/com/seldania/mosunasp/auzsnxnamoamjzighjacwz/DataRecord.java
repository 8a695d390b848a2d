/*
 * Five text fields that callers set and read directly, with no method touching them.
 */
package com.seldania.mosunasp.auzsnxnamoamjzighjacwz;

/**
 * Holder of five public String fields, each null until assigned.
 */
public class DataRecord {
    public String summary;
    public String author;
    public String url;
    public String tag;
    public String title;
}
