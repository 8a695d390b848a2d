/*
 * Mutable record with no methods; callers set and read the numbered fields directly, and no field
 * is validated or linked to another, so any subset may stay null.
 */
package com.seldania.mosunasp.nugkprbatebczvasznyamxqfi;

/**
 * Holder of thirteen public String fields, each null until assigned.
 */
public class LabelTextSet {
    public String labelText01;
    public String labelText02;
    public String labelText03;
    public String labelText04;
    public String labelText05;
    public String labelText06;
    public String labelText07;
    public String labelText08;
    public String labelText09;
    public String labelText10;
    public String labelText11;
    public String labelText12;
    public String labelText13;
}
