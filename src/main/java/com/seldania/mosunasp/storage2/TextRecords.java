/*
 * Holder of eighteen public String fields numbered 01 to 18, with no constructor logic or methods,
 * so every field is null until a caller assigns it.
 */
package com.seldania.mosunasp.storage2;

public class TextRecords {
    public String recordText01;
    public String recordText02;
    public String recordText03;
    public String recordText04;
    public String recordText05;
    public String recordText06;
    public String recordText07;
    public String recordText08;
    public String recordText09;
    public String recordText10;
    public String recordText11;
    public String recordText12;
    public String recordText13;
    public String recordText14;
    public String recordText15;
    public String recordText16;
    public String recordText17;
    public String recordText18;
}
