/*
 * Plain mutable holder of six public string fields, with no behavior.
 */
package com.seldania.mosunasp.storage3;

public class RecordHolder {
    public String content;
    public String title;
    public String summary;
    public String label;
    public String code;
    public String details;
}
