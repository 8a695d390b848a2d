/*
 * Plain holder for sixteen public string fields with no behaviour; callers read and write them
 * directly, and each is null until assigned.
 */
package com.seldania.mosunasp.storage2;

public class RecordTextSetA {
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

}
