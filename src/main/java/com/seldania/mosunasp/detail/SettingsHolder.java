package com.seldania.mosunasp.detail;

/**
 * One public string, null until assigned.
 */
public class SettingsHolder {
    public String text;
}
