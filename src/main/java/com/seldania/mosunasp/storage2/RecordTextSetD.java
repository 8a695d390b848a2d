/*
 * Holder for ten public string fields with no methods; every field starts as null until a caller
 * sets it.
 */
package com.seldania.mosunasp.storage2;

public class RecordTextSetD {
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
}
