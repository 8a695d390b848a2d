/*
 * Holds two public strings, first and second, with no behaviour.
 */
package com.seldania.mosunasp.screens3;

public class TextPair {
    public String first;
    public String second;
}
