/*
 * Six public string fields, all null until a caller assigns them.
 */
package com.seldania.mosunasp.screens6;

public class ConfigRecordBeta {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
}
