/*
 * Plain holder of seventeen public strings with no methods; StorageActivity.onCreate builds one
 * and assigns every field a fixed literal, and each field stays null until assigned.
 */
package com.seldania.mosunasp.screens6;

public class SettingsBundle {

    public String seventhValue;

    public String fourthValue;

    public String seventeenthValue;

    public String fifthValue;

    public String tenthValue;

    public String eighthValue;

    public String sixthValue;

    public String eleventhValue;

    public String thirteenthValue;

    public String firstValue;

    public String sixteenthValue;

    public String fourteenthValue;

    public String ninthValue;

    public String twelfthValue;

    public String secondValue;

    public String thirdValue;

    public String fifteenthValue;
}
