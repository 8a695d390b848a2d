/*
 * Holds nine public String fields, each null until assigned. The names run valueTen, then valueTwo
 * through valueNine, with no valueOne.
 */
package com.seldania.mosunasp.launcher;

public class TextRecordOne {
    public String valueTen;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
}
