/*
 * Plain holder of ten public String fields with no methods; every field starts null.
 */
package com.seldania.mosunasp.ui2;

public class DeviceRecord {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;
}
