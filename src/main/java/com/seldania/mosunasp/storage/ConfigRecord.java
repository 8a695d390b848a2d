/*
 * Holds ten public string fields and no methods; callers set and read each one directly, and every
 * field starts as null.
 */
package com.seldania.mosunasp.storage;

public class ConfigRecord {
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
