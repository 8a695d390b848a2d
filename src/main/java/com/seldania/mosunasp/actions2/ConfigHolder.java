/*
 * Plain mutable holder of four public string fields, with no behaviour.
 */
package com.seldania.mosunasp.actions2;

public class ConfigHolder {
    public String code;
    public String title;
    public String summary;
    public String note;
}
