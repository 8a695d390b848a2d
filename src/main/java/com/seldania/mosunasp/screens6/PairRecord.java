/*
 * Bare carrier for two strings that callers read and overwrite directly, with no checks.
 */
package com.seldania.mosunasp.screens6;

/**
 * Two public mutable strings, both null until assigned.
 */
public class PairRecord {
    public String leftValue;
    public String rightValue;
}
