/*
 * A plain holder of five public string fields, with no behavior of its own.
 */
package com.seldania.mosunasp.detail;

public class Metadata {

    public String tag;
    public String detail;
    public String note;
    public String summary;
    public String label;

}
