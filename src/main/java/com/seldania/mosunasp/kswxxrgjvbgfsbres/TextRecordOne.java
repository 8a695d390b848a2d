/*
 * Mutable record without checks; any holder of an instance may overwrite each field.
 */
package com.seldania.mosunasp.kswxxrgjvbgfsbres;

/**
 * Holder of three public String fields, each null until assigned.
 */
public class TextRecordOne {
    public String textOne;
    public String textTwo;
    public String textThree;
}
