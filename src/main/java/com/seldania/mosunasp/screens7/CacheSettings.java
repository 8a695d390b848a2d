/*
 * Plain holder of eight public String fields, all null until assigned, with no behavior.
 */
package com.seldania.mosunasp.screens7;

public class CacheSettings {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
}
