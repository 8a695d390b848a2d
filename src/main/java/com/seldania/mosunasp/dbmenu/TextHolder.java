/*
 * Mutable holder with one public string field, noteText, starting null.
 */
package com.seldania.mosunasp.dbmenu;

public class TextHolder {
    public String noteText;
}
