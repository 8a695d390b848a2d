/*
 * Plain mutable holder of eight public string fields, with no methods, defaults or validation.
 */
package com.seldania.mosunasp.storage3;

public class SettingsHolder {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
}
