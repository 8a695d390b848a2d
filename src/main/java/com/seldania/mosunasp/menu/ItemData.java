/*
 * Mutable holder of eleven public String fields, with no constructor logic or validation; every
 * field is null until a caller assigns it.
 */
package com.seldania.mosunasp.menu;

public class ItemData {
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
}
