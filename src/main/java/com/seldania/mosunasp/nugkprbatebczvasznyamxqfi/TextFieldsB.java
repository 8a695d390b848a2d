/*
 * Mutable record with no methods; callers fill and read its eight fields directly, and none is
 * checked or derived from another.
 */
package com.seldania.mosunasp.nugkprbatebczvasznyamxqfi;

/**
 * Holder of eight public String fields, each null until assigned.
 */
public class TextFieldsB {
    public String label;
    public String body;
    public String caption;
    public String summary;
    public String details;
    public String note;
    public String hint;
    public String description;
}
