/*
 * Plain data holder with five public string fields and no methods.
 */
package com.seldania.mosunasp.dbtools;

public class SettingsHolder {
    public String slotOne;
    public String slotTwo;
    public String slotThree;
    public String slotFour;
    public String slotFive;
}
