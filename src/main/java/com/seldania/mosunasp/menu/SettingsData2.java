/*
 * Holds eight public String fields, key1 through key8, each null until set.
 */
package com.seldania.mosunasp.menu;

public class SettingsData2 {
    public String key1;
    public String key2;
    public String key3;
    public String key4;
    public String key5;
    public String key6;
    public String key7;
    public String key8;
}
