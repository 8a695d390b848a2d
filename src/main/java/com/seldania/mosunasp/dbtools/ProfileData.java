/*
 * Plain data holder of eight public string fields, each null until assigned, with no methods.
 */
package com.seldania.mosunasp.dbtools;

public class ProfileData {
    public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemFive;
    public String itemSix;
    public String itemSeven;
    public String itemEight;
}
