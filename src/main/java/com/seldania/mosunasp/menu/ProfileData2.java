/*
 * Holds seventeen public String fields named first through seventeenth value, declared out of
 * numeric order; each starts null and is read and written directly with no accessors.
 */
package com.seldania.mosunasp.menu;

public class ProfileData2 {
    public String twelfthValue;
    public String eleventhValue;
    public String fourteenthValue;
    public String firstValue;
    public String secondValue;
    public String sixthValue;
    public String fifteenthValue;
    public String tenthValue;
    public String seventhValue;
    public String eighthValue;
    public String fourthValue;
    public String fifthValue;
    public String thirteenthValue;
    public String thirdValue;
    public String ninthValue;
    public String seventeenthValue;
    public String sixteenthValue;
}
