package com.seldania.mosunasp.detail;

/**
 * Four public strings, each null until assigned.
 */
public class TextHolder {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
