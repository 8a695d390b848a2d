/*
 * Holds twelve public string fields with no methods or constructor logic; callers fill and read
 * each field directly, and unset fields stay null.
 */
package com.seldania.mosunasp.storage;

public class ProfileRecord {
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
}
