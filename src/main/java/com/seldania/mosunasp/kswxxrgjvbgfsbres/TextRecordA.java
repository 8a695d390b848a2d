/*
 * Method-free mutable holder of eight numbered text slots; nothing here links or validates them,
 * so callers set each directly.
 */
package com.seldania.mosunasp.kswxxrgjvbgfsbres;

/**
 * Holder of eight public String fields, each null until assigned.
 */
public class TextRecordA {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
}
