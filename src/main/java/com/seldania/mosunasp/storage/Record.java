/*
 * Plain data holder of eight public string fields; each stays null until a caller assigns it.
 */
package com.seldania.mosunasp.storage;

public class Record {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
}
