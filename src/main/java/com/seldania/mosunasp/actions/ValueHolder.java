/*
 * Wraps one public string value, null until assigned and freely overwritten.
 */
package com.seldania.mosunasp.actions;

public class ValueHolder {
    public String value;
}
