/*
 * Plain mutable holder of eight public string fields; each field stays null until assigned.
 */
package com.seldania.mosunasp.dbmenu;

public class ProfileRecord {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
}
