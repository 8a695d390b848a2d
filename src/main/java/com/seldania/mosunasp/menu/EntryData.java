/*
 * Holds four public String fields, each null until assigned directly.
 */
package com.seldania.mosunasp.menu;

public class EntryData {
    public String label;
    public String content;
    public String details;
    public String note;
}
