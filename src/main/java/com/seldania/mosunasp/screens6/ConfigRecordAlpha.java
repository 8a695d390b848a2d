/*
 * Holds nine public string fields with no methods, so callers read and write them directly; each
 * starts as null.
 */
package com.seldania.mosunasp.screens6;

// Внутренние модели данных

public class ConfigRecordAlpha {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
}
