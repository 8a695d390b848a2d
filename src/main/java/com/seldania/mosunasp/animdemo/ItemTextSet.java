/*
 * Groups eighteen public string fields numbered 01 to 18. There is no constructor or method, so
 * every field starts null and callers read and write the fields directly.
 */
package com.seldania.mosunasp.animdemo;

public class ItemTextSet {
    public String itemText01;
    public String itemText02;
    public String itemText03;
    public String itemText04;
    public String itemText05;
    public String itemText06;
    public String itemText07;
    public String itemText08;
    public String itemText09;
    public String itemText10;
    public String itemText11;
    public String itemText12;
    public String itemText13;
    public String itemText14;
    public String itemText15;
    public String itemText16;
    public String itemText17;
    public String itemText18;
}
