/*
 * Plain holder of six public string fields with no behaviour of its own.
 */
package com.seldania.mosunasp.screens5;

public class TextRecord {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
}
