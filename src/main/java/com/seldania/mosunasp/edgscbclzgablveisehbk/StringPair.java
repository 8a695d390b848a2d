/*
 * Pairs two strings that callers read and write directly, unchecked.
 */
package com.seldania.mosunasp.edgscbclzgablveisehbk;

/**
 * Holder of two public String fields, each null until assigned.
 */
public class StringPair {
    public String primaryText;
    public String secondaryText;
}
