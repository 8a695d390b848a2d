/*
 * Two public fields, both null until a caller assigns them.
 */
package com.seldania.mosunasp.yznurftrplpqfajbmiaatmd;

/**
 * Two text values, first and second.
 */
public class TextPair {
    public String first;
    public String second;
}
