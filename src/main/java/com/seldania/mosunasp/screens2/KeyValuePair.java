/*
 * Holds two public string fields with no behaviour; both start as null.
 */
package com.seldania.mosunasp.screens2;

public class KeyValuePair {
    public String leftValue;
    public String rightValue;
}
