/*
 * Plain holder of thirteen public String fields without methods or checks; each starts null and is
 * set directly by callers.
 */
package com.seldania.mosunasp.ui2;

public class TextRecordThree {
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
}
