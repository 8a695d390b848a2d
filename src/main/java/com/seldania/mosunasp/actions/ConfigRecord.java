package com.seldania.mosunasp.actions;

/**
 * Eighteen public string fields, the same count as SettingsRecordAlpha. All start null and nothing
 * here checks them.
 */
public class ConfigRecord {

    public String configText01;
    public String configText02;
    public String configText03;
    public String configText04;
    public String configText05;
    public String configText06;
    public String configText07;
    public String configText08;
    public String configText09;
    public String configText10;
    public String configText11;
    public String configText12;
    public String configText13;
    public String configText14;
    public String configText15;
    public String configText16;
    public String configText17;
    public String configText18;

    public ConfigRecord() {}
}
