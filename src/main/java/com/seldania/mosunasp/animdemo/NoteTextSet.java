/*
 * Groups seventeen public string fields numbered 01 to 17. There is no constructor or method, so
 * every field starts null until a caller assigns it.
 */
package com.seldania.mosunasp.animdemo;

public class NoteTextSet {
    public String noteText01;
    public String noteText02;
    public String noteText03;
    public String noteText04;
    public String noteText05;
    public String noteText06;
    public String noteText07;
    public String noteText08;
    public String noteText09;
    public String noteText10;
    public String noteText11;
    public String noteText12;
    public String noteText13;
    public String noteText14;
    public String noteText15;
    public String noteText16;
    public String noteText17;
}
