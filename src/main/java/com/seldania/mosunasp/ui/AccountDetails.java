/*
 * Plain data holder with thirteen public String fields, recordOne to recordThirteen, declared out
 * of numeric order. It has no methods, and each field stays null until a caller assigns it.
 */
package com.seldania.mosunasp.ui;

public class AccountDetails {

    public String recordTen;
    public String recordThirteen;

    public String recordTwo;
    public String recordEight;
    public String recordNine;
    public String recordSix;
    public String recordOne;
    public String recordThree;
    public String recordSeven;
    public String recordEleven;
    public String recordFour;
    public String recordTwelve;
    public String recordFive;
}
