/*
 * Holds a title and a summary as two public, mutable strings.
 */
package com.seldania.mosunasp.launcher;

public class TextPair {
    public String title;
    public String summary;
}
