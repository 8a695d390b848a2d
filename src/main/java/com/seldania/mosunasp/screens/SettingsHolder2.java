/*
 * Seven public String fields, firstText to seventhText, set and read directly with no checks on
 * their contents.
 */
package com.seldania.mosunasp.screens;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class SettingsHolder2 {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
}
