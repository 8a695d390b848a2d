/*
 * Six public String fields, value01 to value06, set and read directly; unassigned fields are null.
 */
package com.seldania.mosunasp.screens3;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class AddressRecord {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
}
