package com.seldania.mosunasp.ui2;

/**
 * Public string fields with no behaviour, each starting as null.
 */
public class InfoRecord {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
}
