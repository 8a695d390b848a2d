package com.seldania.mosunasp.launcher;

/**
 * Twelve public String fields, null by default, so callers must handle unset values.
 */
public class TextRecordSix {
    public String dataOne;
    public String dataTwo;
    public String dataThree;
    public String dataFour;
    public String dataFive;
    public String dataSix;
    public String dataSeven;
    public String dataEight;
    public String dataNine;
    public String dataTen;
    public String dataEleven;
    public String dataTwelve;
}
