/*
 * Plain data holder with fifteen public String fields and no methods, so any caller can read or
 * overwrite them directly.
 */
package com.seldania.mosunasp.cache;

public class ConfigHolder2 {
    /**
     * Starts as null, like every field here, until something assigns it.
     */
    public String text;
    public String label;
    public String title;
    public String summary;
    public String description;
    public String note;
    public String caption;
    public String tag;
    public String hint;
    public String message;
    public String detail;
    public String content;
    public String remark;
    public String comment;
    public String body;
}
