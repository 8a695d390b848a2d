/*
 * Holds one public, mutable text string that callers set directly.
 */
package com.seldania.mosunasp.screens5;

public class SettingsHolder {
    public String text;
}
