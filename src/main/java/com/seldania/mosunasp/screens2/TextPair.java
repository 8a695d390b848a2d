/*
 * Holds two public string labels with no methods; both start as null.
 */
package com.seldania.mosunasp.screens2;

public class TextPair {
    public String firstLabel;
    public String secondLabel;
}
