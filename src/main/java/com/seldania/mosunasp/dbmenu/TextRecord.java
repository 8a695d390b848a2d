/*
 * Plain holder of eight public string fields, read and assigned directly, with no methods or
 * checks.
 */
package com.seldania.mosunasp.dbmenu;

/**
 * Eight public strings, each null until assigned.
 */
public class TextRecord {
    public String title;
    public String subtitle;
    public String header;
    public String body;
    public String footer;
    public String caption;
    public String summary;
    public String note;
}
