/*
 * Holds four public string fields, each null until a caller assigns it.
 */
package com.seldania.mosunasp.screens5;

public class TextBundle {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
}
