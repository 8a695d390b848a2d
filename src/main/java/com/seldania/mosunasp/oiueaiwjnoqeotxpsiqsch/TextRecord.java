/*
 * Mutable record with no methods, so callers read and write the four fields directly, unchecked.
 */
package com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch;

/**
 * Four plain text fields; each stays null until a caller assigns it.
 */
public class TextRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
