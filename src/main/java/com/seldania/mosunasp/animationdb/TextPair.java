/*
 * Bundles two strings in public fields; both are null until set.
 */
package com.seldania.mosunasp.animationdb;

public class TextPair {
        public String leftText;
        public String rightText;
};
