/*
 * Plain data object: its fields are set and read directly, start null, and carry no validation or
 * copying.
 */
package com.seldania.mosunasp.puclspzycnuqsgulnn;

/**
 * Eight setting texts, all kept as Strings.
 */
public class SettingsRecord {
    public String settingText1;
    public String settingText2;
    public String settingText3;
    public String settingText4;
    public String settingText5;
    public String settingText6;
    public String settingText7;
    public String settingText8;
}
