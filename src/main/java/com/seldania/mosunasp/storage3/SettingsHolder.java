package com.seldania.mosunasp.storage3;

/**
 * Public mutable String fields; each stays null until a caller assigns it.
 */
public class SettingsHolder {
    public String settingOne;
    public String settingTwo;
    public String settingThree;
    public String settingFour;
    public String settingFive;
    public String settingSix;
    public String settingSeven;
    public String settingEight;
}
