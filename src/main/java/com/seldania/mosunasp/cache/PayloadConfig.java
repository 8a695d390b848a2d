/*
 * Carries eleven public String fields with no methods or checks, so callers set and read them
 * directly.
 */
package com.seldania.mosunasp.cache;

public class PayloadConfig {
    /**
     * Every field defaults to null until assigned.
     */
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
}
