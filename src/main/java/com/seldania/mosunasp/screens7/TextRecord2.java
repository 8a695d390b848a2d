/*
 * Mutable holder of three public strings, each null until assigned.
 */
package com.seldania.mosunasp.screens7;

public class TextRecord2 {
    public String label;
    public String description;
    public String summary;
}
