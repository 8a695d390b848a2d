/*
 * Holds a single public text string with no behaviour.
 */
package com.seldania.mosunasp.storage2;

public class TextRecord2 {
    public String text;
}
