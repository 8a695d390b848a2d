/*
 * Mutable value bag without behavior; callers read and write fields directly, unchecked.
 */
package com.seldania.mosunasp.gnofmtkeikayukz;

/**
 * Holder of five public String fields, each null until assigned.
 */
public class Settings {
    public String title;
    public String label;
    public String summary;
    public String content;
    public String note;
}
