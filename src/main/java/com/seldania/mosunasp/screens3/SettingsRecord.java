/*
 * Holds three public, mutable strings, each null until assigned.
 */
package com.seldania.mosunasp.screens3;

public class SettingsRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
}
