/*
 * Holds three public String fields, each null until a caller assigns it.
 */
package com.seldania.mosunasp.launcher;

public class TextRecordFour {
    public String pairOne;
    public String pairTwo;
    public String pairThree;
}
