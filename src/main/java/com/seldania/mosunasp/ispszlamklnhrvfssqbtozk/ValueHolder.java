/*
 * Mutable carrier of ordinal-named text slots; nothing enforces filling them in order, so any may
 * stay null.
 */
package com.seldania.mosunasp.ispszlamklnhrvfssqbtozk;

/**
 * Holder of seven public String fields, each null until assigned.
 */
public class ValueHolder {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
}
