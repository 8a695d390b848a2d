/*
 * Plain data holder with eleven public string fields, value01 to value11, and no methods; each
 * field is null until assigned.
 */
package com.seldania.mosunasp.storage3;

public class DeviceInfo {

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
    public String value11;
}
