/*
 * Holds seventeen public String fields and no methods, so callers set and read each field
 * directly.
 */
package com.seldania.mosunasp.screens4;

public class TextRecordSeventeen
{
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;
    public String textEleven;
    public String textTwelve;
    public String textThirteen;
    public String textFourteen;
    public String textFifteen;
    public String textSixteen;
    /**
     * Last of the seventeen fields; like the rest, it is null until set.
     */
    public String textSeventeen;
}
