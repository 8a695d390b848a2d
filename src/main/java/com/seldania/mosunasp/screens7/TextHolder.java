/*
 * Passive holder with no methods, so any code with a reference can change its six strings.
 */
package com.seldania.mosunasp.screens7;

/**
 * Six public string fields, null until a caller sets them.
 */
public class TextHolder {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
}
