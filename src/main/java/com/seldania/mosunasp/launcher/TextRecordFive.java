package com.seldania.mosunasp.launcher;

/**
 * Seventeen public String fields with no equals or hashCode, so instances compare by identity.
 */
public class TextRecordFive {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
    public String fieldTen;
    public String fieldEleven;
    public String fieldTwelve;
    public String fieldThirteen;
    public String fieldFourteen;
    public String fieldFifteen;
    public String fieldSixteen;
    public String fieldSeventeen;
}
