/*
 * Groups seven public string values with no checks; each stays null until set.
 */
package com.seldania.mosunasp.screens4;

public class SettingsBundle {

    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;

}
