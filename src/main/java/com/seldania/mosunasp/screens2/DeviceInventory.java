package com.seldania.mosunasp.screens2;

/**
 * Device data is kept as Strings. No parsing or validation happens here.
 */
public class DeviceInventory {
    public String alias;
    public String caption;
    public String code;
    public String content;
    public String detail;
    public String handle;
    public String label;
    public String marker;
    public String note;
    public String payload;
    public String reference;
    public String remark;
    public String summary;
    public String tag;
    public String text;
    public String title;
    public String token;
}
