/*
 * A plain holder of fourteen public String fields, all null until assigned. It has no methods, so
 * callers read and write the fields directly.
 */
package com.seldania.mosunasp.ui2;

public class UserRecord {
    public String userText01;
    public String userText02;
    public String userText03;
    public String userText04;
    public String userText05;
    public String userText06;
    public String userText07;
    public String userText08;
    public String userText09;
    public String userText10;
    public String userText11;
    public String userText12;
    public String userText13;
    public String userText14;
}
