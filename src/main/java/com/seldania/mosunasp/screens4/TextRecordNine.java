/*
 * Holds nine public String fields and no methods; each starts null until a caller assigns it.
 */
package com.seldania.mosunasp.screens4;

public class TextRecordNine
{
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
}
