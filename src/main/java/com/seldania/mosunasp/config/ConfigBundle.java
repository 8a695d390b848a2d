/*
 * Groups eleven text values as directly assigned public fields; with no methods, equality and
 * hashing fall back to object identity.
 */
package com.seldania.mosunasp.config;

/**
 * Eleven public mutable string fields; all start null until assigned.
 */
public class ConfigBundle {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
    public String textEight;
    public String textNine;
    public String textTen;
    public String textEleven;
}
