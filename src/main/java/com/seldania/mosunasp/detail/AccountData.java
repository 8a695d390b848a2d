/*
 * Plain data holder with thirteen public String fields and no behavior; each field stays null
 * until a caller assigns it.
 */
package com.seldania.mosunasp.detail;

public class AccountData {

    public String firstSlot;
    public String secondSlot;
    public String thirdSlot;
    public String fourthSlot;
    public String fifthSlot;
    public String sixthSlot;
    public String seventhSlot;
    public String eighthSlot;
    public String ninthSlot;
    public String tenthSlot;
    public String eleventhSlot;

    public String twelfthSlot;
    public String thirteenthSlot;
}
