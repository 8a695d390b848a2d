/*
 * Holds a single public, mutable display label string, which is null until assigned.
 */
package com.seldania.mosunasp.screens5;

public class LabelHolder {
    public String displayLabel;
}
