/*
 * Plain holder of fifteen public string fields with no methods, so callers read and write each
 * slot directly.
 */
package com.seldania.mosunasp.storage4;

/**
 * The Class StringBundle holds fifteen string values.
 */
public class StringBundle {
    /**
     * Every slot starts as null until a caller assigns it, and nothing limits its length or
     * content.
     */
    public String stringSlot01;
    public String stringSlot02;
    public String stringSlot03;
    public String stringSlot04;
    public String stringSlot05;
    public String stringSlot06;
    public String stringSlot07;
    public String stringSlot08;
    public String stringSlot09;
    public String stringSlot10;
    public String stringSlot11;
    public String stringSlot12;
    public String stringSlot13;
    public String stringSlot14;
    public String stringSlot15;
}
