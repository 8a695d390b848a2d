/*
 * Holds thirteen public, mutable string fields with no constructor or validation; callers set and
 * read them directly, and each field is null until assigned.
 */
package com.seldania.mosunasp.ui2;

public class ContactData {
    public String firstField;
    public String secondField;
    public String thirdField;
    public String fourthField;
    public String fifthField;
    public String sixthField;
    public String seventhField;
    public String eighthField;
    public String ninthField;
    public String tenthField;
    public String eleventhField;
    public String twelfthField;
    public String thirteenthField;
}
