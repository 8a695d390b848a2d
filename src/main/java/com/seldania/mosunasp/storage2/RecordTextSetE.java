/*
 * Two public string fields, null until assigned, with no behaviour.
 */
package com.seldania.mosunasp.storage2;

public class RecordTextSetE {
    public String recordText01;
    public String recordText02;
}
