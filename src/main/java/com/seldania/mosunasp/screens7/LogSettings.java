package com.seldania.mosunasp.screens7;

/**
 * Six public string fields, null until a caller sets them.
 */
public class LogSettings {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
}
