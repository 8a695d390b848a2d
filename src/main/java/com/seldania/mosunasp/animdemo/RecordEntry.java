/*
 * Holds four public string fields, with no methods or checks.
 */
package com.seldania.mosunasp.animdemo;

public class RecordEntry {
    public String label;
    public String value;
    public String description;
    public String category;
}
