/*
 * Plain holder of fifteen public String fields with no methods or constructor logic; any field a
 * caller leaves unset reads as null.
 */
package com.seldania.mosunasp.detail;

public class ProfileData {

    public String firstItem;
    public String secondItem;
    public String thirdItem;
    public String fourthItem;
    public String fifthItem;

    public String sixthItem;
    public String seventhItem;
    public String eighthItem;
    public String ninthItem;
    public String tenthItem;
    public String eleventhItem;
    public String twelfthItem;
    public String thirteenthItem;
    public String fourteenthItem;
    public String fifteenthItem;
}
