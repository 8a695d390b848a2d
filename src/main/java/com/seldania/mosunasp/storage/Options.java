/*
 * Plain holder of seven public string fields, each null until assigned, with no validation.
 */
package com.seldania.mosunasp.storage;

public class Options {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
}
