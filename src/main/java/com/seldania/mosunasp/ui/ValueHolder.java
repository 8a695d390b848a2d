/*
 * Pairs two text values that are set separately, so either may be null.
 */
package com.seldania.mosunasp.ui;

/**
 * Plain holder of public string fields, each null until set.
 */
public class ValueHolder {
    public String firstValue;
    public String secondValue;
}
