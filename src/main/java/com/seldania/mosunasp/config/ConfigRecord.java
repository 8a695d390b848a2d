/*
 * Carries sixteen string values as plain public fields without accessors or checks. The numbering
 * goes from recordOne straight to recordThree, so recordSeventeen is only the sixteenth field.
 */
package com.seldania.mosunasp.config;

/**
 * Sixteen public string fields with no checks; unassigned ones stay null.
 */
public class ConfigRecord {
    public String recordOne;
    public String recordThree;
    public String recordFour;
    public String recordFive;
    public String recordSix;
    public String recordSeven;
    public String recordEight;
    public String recordNine;
    public String recordTen;
    public String recordEleven;
    public String recordTwelve;
    public String recordThirteen;
    public String recordFourteen;
    public String recordFifteen;
    public String recordSixteen;
    public String recordSeventeen;
}
