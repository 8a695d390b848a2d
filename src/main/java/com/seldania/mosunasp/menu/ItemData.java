package com.seldania.mosunasp.menu;

/**
 * Eleven public string fields, each null until assigned.
 */
public class ItemData {
    public String partOne;
    public String partTwo;
    public String partThree;
    public String partFour;
    public String partFive;
    public String partSix;
    public String partSeven;
    public String partEight;
    public String partNine;
    public String partTen;
    public String partEleven;
}
