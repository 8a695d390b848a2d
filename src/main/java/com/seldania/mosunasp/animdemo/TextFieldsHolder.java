/*
 * Ten mutable text slots shared by reference. Any code that holds the object can overwrite a
 * field, and every other holder sees the change.
 */
package com.seldania.mosunasp.animdemo;

/**
 * This class holds ten public string fields, and each one stays null until it is assigned.
 */
public class TextFieldsHolder {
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
}
