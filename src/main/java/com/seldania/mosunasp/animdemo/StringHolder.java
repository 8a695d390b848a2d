package com.seldania.mosunasp.animdemo;

/**
 * This class has five public string fields, each null until it is assigned.
 */
public class StringHolder {
    public String value;
    public String primaryText;
    public String secondaryText;
    public String detailText;
    public String extraText;
}
