/*
 * Plain data holder with seven public String fields and no methods; each field is null until a
 * caller assigns it.
 */
package com.seldania.mosunasp.animdemo;

public class RowData {
    public String columnOne;
    public String columnTwo;
    public String columnThree;
    public String columnFour;
    public String columnFive;
    public String columnSix;
    public String columnSeven;
}
