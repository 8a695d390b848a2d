/*
 * Mutable holder of thirteen public String fields, with no constructor logic or validation; each
 * stays null until a caller sets it.
 */
package com.seldania.mosunasp.menu;

public class RecordData {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
}
