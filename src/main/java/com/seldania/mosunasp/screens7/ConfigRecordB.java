package com.seldania.mosunasp.screens7;

/**
 * Plain holder of eighteen public String fields. There is no constructor or validation, so every
 * field starts null.
 */
public class ConfigRecordB {
    public String entryB01;
    public String entryB02;
    public String entryB03;
    public String entryB04;
    public String entryB05;
    public String entryB06;
    public String entryB07;
    public String entryB08;
    public String entryB09;
    public String entryB10;
    public String entryB11;
    public String entryB12;
    public String entryB13;
    public String entryB14;
    public String entryB15;
    public String entryB16;
    public String entryB17;
    public String entryB18;
}
