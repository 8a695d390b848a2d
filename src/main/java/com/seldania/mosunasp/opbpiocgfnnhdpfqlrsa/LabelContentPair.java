/*
 * Two public mutable fields with no methods; nothing checks their values.
 */
package com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa;

/**
 * A label and its content, both plain Strings.
 */
public class LabelContentPair {
    public String label;
    public String content;
}
