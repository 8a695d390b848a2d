/*
 * Plain mutable holder of six public string fields, with no behavior.
 */
package com.seldania.mosunasp.storage3;

public class ConfigHolder {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
}
