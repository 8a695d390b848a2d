package com.seldania.mosunasp.ui2;

/**
 * Twelve public string fields and no methods. Each one stays null until assigned.
 */
public class SessionRecord {
    public String sessionText01;
    public String sessionText02;
    public String sessionText03;
    public String sessionText04;
    public String sessionText05;
    public String sessionText06;
    public String sessionText07;
    public String sessionText08;
    public String sessionText09;
    public String sessionText10;
    public String sessionText11;
    public String sessionText12;
}
