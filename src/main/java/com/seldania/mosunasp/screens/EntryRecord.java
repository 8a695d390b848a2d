/*
 * Holds six public string fields as a plain data record with no behaviour of its own.
 */
package com.seldania.mosunasp.screens;

public class EntryRecord {
    public String label;
    public String summary;
    public String timestamp;
    public String category;
    public String payload;
    public String ownerName;
}
