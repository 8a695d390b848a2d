/*
 * Mutable holder of eleven public String fields with no methods, so any code holding a reference
 * may read or overwrite each field freely.
 */
package com.seldania.mosunasp.jakblacmfwfdeyxqc;

/**
 * Holder of eleven public String fields, each null until assigned.
 */
public class TextRecord {
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String label;
    public String caption;
    public String hint;
    public String note;
    public String tag;
    public String detail;
    public String footer;
}
