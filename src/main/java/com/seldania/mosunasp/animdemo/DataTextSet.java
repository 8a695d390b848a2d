/*
 * Holds five public string fields and no behaviour, so each field is null until a caller assigns
 * it.
 */
package com.seldania.mosunasp.animdemo;

public class DataTextSet {
    public String dataText1;
    public String dataText2;
    public String dataText3;
    public String dataText4;
    public String dataText5;
}
