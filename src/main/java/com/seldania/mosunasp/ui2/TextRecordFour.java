package com.seldania.mosunasp.ui2;

/**
 * Plain holder of sixteen public String fields with no methods or validation; each field stays
 * null until a caller assigns it directly.
 */
public class TextRecordFour {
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
}
