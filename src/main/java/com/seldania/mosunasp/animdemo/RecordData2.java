package com.seldania.mosunasp.animdemo;

/* Data models */
public class RecordData2 {
    /**
     * Plain holder with public mutable fields. Each one is null until assigned.
     */
    public String firstLabel;
    public String secondLabel;
    public String thirdLabel;
    public String fourthLabel;
    public String fifthLabel;
    public String sixthLabel;
    public String seventhLabel;
    public String eighthLabel;
    public String ninthLabel;
    public String tenthLabel;
    public String eleventhLabel;
}
