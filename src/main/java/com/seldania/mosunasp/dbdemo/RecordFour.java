/*
 * Three numbered string slots, value1 to value3, assigned directly by callers.
 */
package com.seldania.mosunasp.dbdemo;

/**
 * Three public strings, each null until assigned.
 */
public class RecordFour {
    public String value1;
    public String value2;
    public String value3;
}
