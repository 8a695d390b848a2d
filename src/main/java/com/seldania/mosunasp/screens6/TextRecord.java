/*
 * Carrier object with no methods; callers fill and read the four fields directly.
 */
package com.seldania.mosunasp.screens6;

/**
 * Four public text fields with no validation; each stays null until assigned.
 */
public class TextRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
