/*
 * Holds fourteen public String fields with no methods; each is null until a caller assigns it
 * directly.
 */
package com.seldania.mosunasp.screens5;

public class RecordHolder {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
}
