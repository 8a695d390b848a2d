/*
 * Holds five public String lines that any caller may set.
 */
package com.seldania.mosunasp.dbdemo;

public class SettingsData {
    public String firstLine;
    public String secondLine;
    public String thirdLine;
    public String fourthLine;
    public String fifthLine;
}
