/*
 * Groups fifteen public string fields numbered 01 to 15. Callers set and read them directly, and
 * each field is null until assigned.
 */
package com.seldania.mosunasp.animdemo;

public class TagTextSet {
    public String tagText01;
    public String tagText02;
    public String tagText03;
    public String tagText04;
    public String tagText05;
    public String tagText06;
    public String tagText07;
    public String tagText08;
    public String tagText09;
    public String tagText10;
    public String tagText11;
    public String tagText12;
    public String tagText13;
    public String tagText14;
    public String tagText15;
}
