package com.seldania.mosunasp.menu;

/**
 * Four public String fields without accessors, null until assigned.
 */
public class EntryData {
    public String field1;
    public String field2;
    public String field3;
    public String field4;
}
