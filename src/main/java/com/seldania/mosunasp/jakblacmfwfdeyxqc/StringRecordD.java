/*
 * Plain data holder with nine public String fields and no methods; callers read and write them
 * directly, with no checks.
 */
package com.seldania.mosunasp.jakblacmfwfdeyxqc;

/**
 * Holder of nine public String fields, each null until assigned.
 */
public class StringRecordD {
    public String field01;
    public String field02;
    public String field03;
    public String field04;
    public String field05;
    public String field06;
    public String field07;
    public String field08;
    public String field09;
}
