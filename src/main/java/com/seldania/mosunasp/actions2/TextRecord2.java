/*
 * Wraps a single public String field, text, which stays null until assigned.
 */
package com.seldania.mosunasp.actions2;

public class TextRecord2 {
    public String text;

}
