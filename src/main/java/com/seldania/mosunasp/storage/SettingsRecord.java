/*
 * Holds nineteen public string fields and no behaviour, so any code with a reference can set or
 * read each value directly; fields left unset are null, and nothing validates values or links
 * fields together.
 */
package com.seldania.mosunasp.storage;

public class SettingsRecord {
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

    public String eleventhValue;

    public String twelfthValue;

    public String thirteenthValue;

    public String fourteenthValue;

    public String fifteenthValue;

    public String sixteenthValue;

    public String seventeenthValue;

    public String eighteenthValue;

    public String nineteenthValue;
}
