/*
 * Holds eight public String fields, value1 to value8, each null until set; it has no methods.
 */
package com.seldania.mosunasp.animdemo;

public class TextFieldsB {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
}
