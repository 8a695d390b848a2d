/*
 * Holds seventeen public string fields numbered one through seventeen and nothing else; each is
 * null until set, and any code can read or write them directly.
 */
package com.seldania.mosunasp.screens5;

public class ReportRecord {
    public String reportText1;
    public String reportText2;
    public String reportText3;
    public String reportText4;
    public String reportText5;
    public String reportText6;
    public String reportText7;
    public String reportText8;
    public String reportText9;
    public String reportText10;
    public String reportText11;
    public String reportText12;
    public String reportText13;
    public String reportText14;
    public String reportText15;
    public String reportText16;
    public String reportText17;
}
