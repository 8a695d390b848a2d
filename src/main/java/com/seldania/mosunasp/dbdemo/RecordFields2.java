/*
 * Holds five public, mutable String fields, each null until set.
 */
package com.seldania.mosunasp.dbdemo;

public class RecordFields2 {
    public String label;
    public String summary;
    public String detail;
    public String tag;
    public String note;
}
