/*
 * Plain mutable holder of nineteen public String fields with no constructor, methods or
 * validation; every field is null until a caller assigns it, and callers read and write the fields
 * directly.
 */
package com.seldania.mosunasp.ui2;

public class TextRecordFive {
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

    public String textSeventeen;

    public String textEighteen;

    public String textNineteen;
}
