/*
 * Mutable record of text fields; without equals or hashCode overrides, two instances compare only
 * by identity.
 */
package com.seldania.mosunasp.kjpebzkcatwswentdhnfqovy;

/**
 * Holder of eight public String fields, each null until assigned.
 */
public class TextRecord {
    public String title;
    public String subtitle;
    public String description;
    public String summary;
    public String caption;
    public String label;
    public String note;
    public String footer;
}
