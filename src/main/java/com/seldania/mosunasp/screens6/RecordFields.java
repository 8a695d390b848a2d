/*
 * Plain holder of six public strings, each null until a caller assigns it.
 */
package com.seldania.mosunasp.screens6;

public class RecordFields {
    public String firstText;

    public String secondText;

    public String thirdText;

    public String fourthText;

    public String fifthText;

    public String sixthText;
}
