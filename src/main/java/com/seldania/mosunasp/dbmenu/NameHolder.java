/*
 * Mutable holder exposing one public string field, labelText, for callers.
 */
package com.seldania.mosunasp.dbmenu;

public class NameHolder {
    public String labelText;
}
