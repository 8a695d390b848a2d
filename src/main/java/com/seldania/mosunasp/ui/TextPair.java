/*
 * Mutable holder for two public strings that callers read and write directly, with no checks.
 */
package com.seldania.mosunasp.ui;

public class TextPair {
    public String first;
    public String second;
}
