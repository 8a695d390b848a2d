/*
 * Plain data holder with seven public string fields and no methods; all start null.
 */
package com.seldania.mosunasp.screens2;

public class SettingsRecord {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
}
