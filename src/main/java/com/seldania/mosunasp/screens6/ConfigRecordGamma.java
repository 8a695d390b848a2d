package com.seldania.mosunasp.screens6;

/**
 * Nine public String fields; nothing checks them, and each starts null.
 */
public class ConfigRecordGamma {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
}
