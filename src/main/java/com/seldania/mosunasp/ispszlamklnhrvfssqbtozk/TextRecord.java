/*
 * Mutable carrier of text slots with no methods, so nothing keeps fields consistent with one
 * another; any subset can be set while the rest stay null.
 */
package com.seldania.mosunasp.ispszlamklnhrvfssqbtozk;

/**
 * Holder of fifteen public String fields, each null until assigned.
 */
public class TextRecord {
    public String code;
    public String label;
    public String payload;
    public String tag;
    public String body;
    public String content;
    public String alias;
    public String description;
    public String summary;
    public String note;
    public String caption;
    public String message;
    public String detail;
    public String extra;
    public String value;
}
