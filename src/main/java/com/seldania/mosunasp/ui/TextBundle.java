/*
 * Holds thirteen public mutable String fields and no methods; every field starts null and callers
 * read and set them directly.
 */
package com.seldania.mosunasp.ui;

public class TextBundle {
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
}
