/*
 * Plain data holder with ten public String fields and no methods or validation; each field is null
 * until a caller assigns it.
 */
package com.seldania.mosunasp.animdemo;

public class SettingsData {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
}
