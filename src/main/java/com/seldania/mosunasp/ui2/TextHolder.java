/*
 * Wraps one public, mutable string that stays null until a caller assigns it.
 */
package com.seldania.mosunasp.ui2;

public class TextHolder {
    public String text;
}
