/*
 * Plain mutable holder of ten public string fields with no behavior; each field stays null until
 * assigned.
 */
package com.seldania.mosunasp.dbtools;

public class ItemRecord {
    public String source;
    public String status;
    public String url;
    public String name;
    public String label;
    public String code;
    public String category;
    public String description;
    public String tag;
    public String note;
}
