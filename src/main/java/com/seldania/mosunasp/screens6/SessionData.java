/*
 * Plain data carrier with no constructor logic, methods or validation: callers read and write the
 * fields directly, and equality is by identity because equals and hashCode are not overridden.
 */
package com.seldania.mosunasp.screens6;

/**
 * Fifteen public string fields, each null until a caller sets it.
 */
public class SessionData {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
    public String fieldEight;
    public String fieldNine;
    public String fieldTen;
    public String fieldEleven;
    public String fieldTwelve;
    public String fieldThirteen;
    public String fieldFourteen;
    public String fieldFifteen;
}
