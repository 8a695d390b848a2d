/*
 * Five public string fields, each null until assigned.
 */
package com.seldania.mosunasp.storage2;

public class RecordTextSetC {
    public String recordText01;
    public String recordText02;
    public String recordText03;
    public String recordText04;
    public String recordText05;

}
