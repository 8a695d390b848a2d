/*
 * Plain carrier with no behavior; StorageActivity2's onCreate fills all eleven items in a local
 * instance that is dropped when onCreate returns.
 */
package com.seldania.mosunasp.screens6;

/**
 * Eleven public string fields, each null until a caller sets it.
 */
public class ProfileData {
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
}
