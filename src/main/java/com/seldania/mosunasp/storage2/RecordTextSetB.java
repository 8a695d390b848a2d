/*
 * Thirteen public string fields with no behaviour; FileTaskActivity creates one and assigns every
 * field at start-up.
 */
package com.seldania.mosunasp.storage2;

public class RecordTextSetB {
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


}
