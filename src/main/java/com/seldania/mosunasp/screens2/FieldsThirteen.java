/*
 * Eighteen public String fields, a different count from the class name, with no constructor or
 * methods; callers set and read each one directly, and unassigned fields remain null.
 */
package com.seldania.mosunasp.screens2;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class FieldsThirteen {
    public String fieldTwo;
    public String fields18;
    public String fieldOne;
    public String fourteen;
    public String field17;
    public String sixOne;
    public String fields9;
    public String twenty;
    public String label;
    public String caption;
    public String title;
    public String summary;
    public String detail;
    public String note;
    public String remark;
    public String memo;
    public String header;
    public String footer;
}
