/*
 * Holds twelve public String fields such as label, body and footer, with no methods, and each
 * stays null until a caller sets it.
 */
package com.seldania.mosunasp.launcher;

public class TextRecordSix {
    public String label;
    public String caption;
    public String body;
    public String note;
    public String tag;
    public String detail;
    public String summary;
    public String hint;
    public String header;
    public String footer;
    public String remark;
    public String content;
}
