/*
 * Plain data holder with no logic; callers read and write the fields directly.
 */
package com.example.app.screens;

/**
 * Three public string fields, each null until a caller assigns it.
 */
public class ThreeTextRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
}
