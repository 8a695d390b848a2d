/*
 * Groups five values that callers set and read directly, and nothing here validates, copies or
 * orders them.
 */
package com.seldania.mosunasp.edgscbclzgablveisehbk;

/**
 * Holder of five public String fields, each null until assigned.
 */
public class FeedRecord {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
}
