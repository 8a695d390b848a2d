/*
 * Groups four public String fields, each null until a caller assigns it.
 */
package com.seldania.mosunasp.storage2;

public class TextRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
}
