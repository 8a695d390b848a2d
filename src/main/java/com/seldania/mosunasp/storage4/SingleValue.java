/*
 * Wraps one text value that stays null until assigned, with no accessor to guard it.
 */
package com.seldania.mosunasp.storage4;

/**
 * Plain holder of public mutable strings; every field starts as null until assigned.
 */
public class SingleValue {
    public String value;
}
