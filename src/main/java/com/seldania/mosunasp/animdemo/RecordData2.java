/*
 * Plain holder of eleven public String fields, with no behaviour; each field is null until a
 * caller sets it.
 */
package com.seldania.mosunasp.animdemo;

/* Data models */
public class RecordData2 {
    public String title;
    public String subtitle;
    public String description;
    public String summary;
    public String content;
    public String caption;
    public String label;
    public String note;
    public String comment;
    public String detail;
    public String remark;
}
