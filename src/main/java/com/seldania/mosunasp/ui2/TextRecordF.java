package com.seldania.mosunasp.ui2;

/**
 * Six public string fields and no methods, so unset fields stay null.
 */
public class TextRecordF {

    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;

}
