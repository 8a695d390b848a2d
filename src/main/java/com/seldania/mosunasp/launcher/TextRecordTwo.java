/*
 * Holds seventeen public String fields, itemOne to itemSeventeen, with no methods or validation,
 * so any value, including null, can be stored.
 */
package com.seldania.mosunasp.launcher;

/**
 * Only the implicit no-argument constructor exists, and it leaves every field null.
 */
public class TextRecordTwo {
    public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemFive;
    public String itemSix;
    public String itemSeven;
    public String itemEight;
    public String itemNine;
    public String itemTen;
    public String itemEleven;
    public String itemTwelve;
    public String itemThirteen;
    public String itemFourteen;
    public String itemFifteen;
    public String itemSixteen;
    public String itemSeventeen;
}
