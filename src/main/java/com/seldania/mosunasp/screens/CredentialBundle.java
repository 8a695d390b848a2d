/*
 * Plain data holder of eight public string fields, each null until a caller assigns it directly.
 */
package com.seldania.mosunasp.screens;

public class CredentialBundle {
    public String encodedValueOne;
    public String encodedValueTwo;
    public String encodedValueThree;
    public String encodedValueFour;
    public String encodedValueFive;
    public String encodedValueSix;
    public String encodedValueSeven;
    public String encodedValueEight;
}
