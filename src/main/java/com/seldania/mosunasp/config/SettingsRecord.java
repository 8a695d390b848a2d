/*
 * Groups six strings as public fields; with no methods, equality compares object identity only.
 */
package com.seldania.mosunasp.config;

/**
 * Six public string fields, all null until something assigns them.
 */
public class SettingsRecord {
    public String settingOne;
    public String settingTwo;
    public String settingThree;
    public String settingFour;
    public String settingFive;
    public String settingSix;
}
