/*
 * Holds three public String fields, each null until assigned.
 */
package com.seldania.mosunasp.ui2;

public class TextRecordOne {
    public String textOne;

    public String textTwo;

    public String textThree;
}
