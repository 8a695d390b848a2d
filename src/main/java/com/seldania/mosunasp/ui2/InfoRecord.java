/*
 * Six ordinal text slots that callers fill one at a time, in any order.
 */
package com.seldania.mosunasp.ui2;

/**
 * Six public string fields and no methods, so unset fields stay null.
 */
public class InfoRecord {

    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;

}
