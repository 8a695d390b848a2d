/*
 * Bundles sixteen string items, itemOne through itemSixteen in declaration order; with no methods
 * or overrides, equals and hashCode compare object identity, not field contents.
 */
package com.seldania.mosunasp.config;

/**
 * Sixteen public string fields with no validation; each starts out null.
 */
public class ProfileRecord {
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
    public String itemTwelve;
    public String itemThirteen;
    public String itemFourteen;
    public String itemFifteen;
    public String itemSixteen;
}
