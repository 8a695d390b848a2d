/*
 * Twelve mutable text slots with no behavior. The object is shared by reference, so a change made
 * through one reference is seen through every other.
 */
package com.seldania.mosunasp.animdemo;

/**
 * This class holds twelve public string fields, and each one stays null until it is assigned.
 */
public class TextValuesHolder {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;
    public String textEleven;
    public String textTwelve;
}
