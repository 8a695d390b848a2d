/*
 * Plain holder of eleven public String fields; none is checked, and each is null until assigned.
 */
package com.seldania.mosunasp.ui2;

public class TextRecordTwo {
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
}
