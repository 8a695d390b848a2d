/*
 * Groups ten string slots with no methods or validation, so any holder of a reference can read or
 * overwrite any of them.
 */
package com.seldania.mosunasp.actions2;

/**
 * Ten public string fields, each null until a caller assigns it.
 */
public class Data {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
}
