/*
 * Holder of nineteen public String fields numbered 01 to 19, with no methods or checks. Each field
 * defaults to null and is read or written directly by code holding an instance.
 */
package com.seldania.mosunasp.storage2;

public class TextSettings {
    public String settingText01;
    public String settingText02;
    public String settingText03;
    public String settingText04;
    public String settingText05;
    public String settingText06;
    public String settingText07;
    public String settingText08;
    public String settingText09;
    public String settingText10;
    public String settingText11;
    public String settingText12;
    public String settingText13;
    public String settingText14;
    public String settingText15;
    public String settingText16;
    public String settingText17;
    public String settingText18;
    public String settingText19;
}
