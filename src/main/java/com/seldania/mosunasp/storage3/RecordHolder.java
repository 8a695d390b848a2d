package com.seldania.mosunasp.storage3;

/**
 * Public mutable String fields; each stays null until a caller assigns it.
 */
public class RecordHolder {
    public String recordOne;
    public String recordTwo;
    public String recordThree;
    public String recordFour;
    public String recordFive;
    public String recordSix;
}
