/*
 * Holds thirteen public String entries with no methods, so callers fill and read fields directly
 * and nothing checks their order or presence.
 */
package com.seldania.mosunasp.cache;

public class PayloadConfig2 {
    /**
     * Defaults to null, as do the others.
     */
    public String firstEntry;
    public String secondEntry;
    public String thirdEntry;
    public String fourthEntry;
    public String fifthEntry;
    public String sixthEntry;
    public String seventhEntry;
    public String eighthEntry;
    public String ninthEntry;
    public String tenthEntry;
    public String eleventhEntry;
    public String twelfthEntry;
    public String thirteenthEntry;
}
