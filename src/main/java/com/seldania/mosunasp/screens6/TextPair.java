/*
 * Plain holder pairing a label string with a detail string, both null by default.
 */
package com.seldania.mosunasp.screens6;

public class TextPair {
    public String labelText;
    public String detailText;
}
