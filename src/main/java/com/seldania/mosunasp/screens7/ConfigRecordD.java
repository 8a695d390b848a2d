/*
 * Plain mutable holder of twelve public string fields, each null until assigned, with no methods,
 * constructor logic or checks.
 */
package com.seldania.mosunasp.screens7;

public class ConfigRecordD {
    public String entryD01;
    public String entryD02;
    public String entryD03;
    public String entryD04;
    public String entryD05;
    public String entryD06;
    public String entryD07;
    public String entryD08;
    public String entryD09;
    public String entryD10;
    public String entryD11;
    public String entryD12;
}
