/*
 * Plain mutable holder of fifteen public string fields that callers set and read directly. Each
 * field stays null until assigned, and no method checks or links the values.
 */
package com.seldania.mosunasp.screens7;

public class ConfigRecordC {
    public String entryC01;
    public String entryC02;
    public String entryC03;
    public String entryC04;
    public String entryC05;
    public String entryC06;
    public String entryC07;
    public String entryC08;
    public String entryC09;
    public String entryC10;
    public String entryC11;
    public String entryC12;
    public String entryC13;
    public String entryC14;
    public String entryC15;
}
