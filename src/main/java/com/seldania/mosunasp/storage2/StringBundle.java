/*
 * Holds thirteen public String fields and no methods. Each field starts as null until a caller
 * assigns it directly.
 */
package com.seldania.mosunasp.storage2;

public class StringBundle {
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
