/*
 * Holds two public String fields, both null until assigned.
 */
package com.seldania.mosunasp.menu;

public class PairData {
    public String firstValue;
    public String secondValue;
}
