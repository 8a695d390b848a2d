package com.seldania.mosunasp.animdemo;

/**
 * This class holds five public string fields with no defaults, so each one starts as null.
 */
public class RecordHolder {
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;

}
