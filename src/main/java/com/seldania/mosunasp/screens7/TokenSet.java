/*
 * Carries three public String fields that callers set directly; defaults null.
 */
package com.seldania.mosunasp.screens7;

public class TokenSet {
    public String value1;
    public String value2;
    public String value3;
}
