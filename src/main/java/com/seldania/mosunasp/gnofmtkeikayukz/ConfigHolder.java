/*
 * Six mutable String slots with no behaviour; callers set and read them directly, and nothing
 * checks their contents.
 */
package com.seldania.mosunasp.gnofmtkeikayukz;

/**
 * Holder of six public String fields, each null until assigned.
 */
public class ConfigHolder {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
}
