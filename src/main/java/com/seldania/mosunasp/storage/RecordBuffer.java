/*
 * Holds fifteen public String fields and no behavior; each starts null and any caller may read or
 * assign it directly. The declaration order does not follow the ordinals in the field names.
 */
package com.seldania.mosunasp.storage;

public class RecordBuffer {
    public String firstText;
    public String secondText;
    public String fifteenthText;
    public String thirdText;

    public String fourthText;
    public String eighthText;
    public String seventhText;
    public String fourteenthText;

    public String fifthText;
    public String sixthText;
    public String twelfthText;
    public String thirteenthText;

    public String eleventhText;
    public String ninthText;
    public String tenthText;
}
