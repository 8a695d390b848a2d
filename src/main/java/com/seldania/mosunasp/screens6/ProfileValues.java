/*
 * Holds ten public, mutable String fields with no behaviour or validation, and each one stays null
 * until a caller assigns it.
 */
package com.seldania.mosunasp.screens6;

public class ProfileValues {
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
}
