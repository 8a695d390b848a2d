/*
 * Three public fields with no behaviour; each starts null until assigned.
 */
package com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi;

/**
 * A label with its summary and description.
 */
public class TextRecord2 {
    public String label;
    public String summary;
    public String description;
}
