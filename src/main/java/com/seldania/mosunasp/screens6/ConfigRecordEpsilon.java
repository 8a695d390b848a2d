/*
 * Holds ten public string fields and no methods; callers set and read them directly, and each
 * defaults to null.
 */
package com.seldania.mosunasp.screens6;

public class ConfigRecordEpsilon {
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
