/*
 * Thirty independent text slots with no methods; equals is not overridden, so two instances
 * holding the same text are still unequal.
 */
package com.seldania.mosunasp.storage3;

/**
 * Public mutable String fields; each stays null until a caller assigns it.
 */
public class TextRecord {
    public String text;
    public String label;
    public String title;
    public String summary;
    public String content;
    public String message;
    public String detail;
    public String note;
    public String caption;
    public String payload;
    public String extra;
    /**
     * firstText through nineteenthText are separate fields rather than an array, so they cannot be
     * looped over by index.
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
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;
    public String seventeenthText;
    public String eighteenthText;
    public String nineteenthText;
}
