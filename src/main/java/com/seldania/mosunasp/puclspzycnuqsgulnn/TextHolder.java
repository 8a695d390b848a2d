/*
 * Passive holder with ordinal-named public fields and no constructor or methods, so a field read
 * before anyone assigns it yields null, and any field may be replaced at any time.
 */
package com.seldania.mosunasp.puclspzycnuqsgulnn;

/**
 * Fourteen text fields; each stays null until a caller assigns it.
 */
public class TextHolder {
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
