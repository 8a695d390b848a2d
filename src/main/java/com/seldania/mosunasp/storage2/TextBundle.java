/*
 * Holds fifteen public String fields and no behavior. Each field stays null until assigned
 * directly, and callers read or write them without any checks.
 */
package com.seldania.mosunasp.storage2;

public class TextBundle {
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
}
