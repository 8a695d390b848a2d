/*
 * Plain mutable holder of eleven public string fields, each null until a caller assigns it, with
 * no methods or checks.
 */
package com.seldania.mosunasp.screens7;

public class ConfigRecordA {
    public String entryA01;
    public String entryA02;
    public String entryA03;
    public String entryA04;
    public String entryA05;
    public String entryA06;
    public String entryA07;
    public String entryA08;
    public String entryA09;
    public String entryA10;
    public String entryA11;
}
