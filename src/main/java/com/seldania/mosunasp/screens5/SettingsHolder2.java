/*
 * Ten public String slots named only by position. They start as null and have no behavior or
 * checks of their own.
 */
package com.seldania.mosunasp.screens5;

public class SettingsHolder2 {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
}
