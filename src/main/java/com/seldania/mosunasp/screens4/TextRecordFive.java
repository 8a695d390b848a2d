/*
 * Holds five public, mutable String fields, each null until assigned directly.
 */
package com.seldania.mosunasp.screens4;

public class TextRecordFive
{
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
}
