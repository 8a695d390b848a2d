/*
 * Mutable holder accessed through its public fields only; nothing validates or copies the five
 * lines.
 */
package com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa;

/**
 * Five lines of settings text, kept as Strings.
 */
public class SettingsData {
    public String firstLine;
    public String secondLine;
    public String thirdLine;
    public String fourthLine;
    public String fifthLine;
}
