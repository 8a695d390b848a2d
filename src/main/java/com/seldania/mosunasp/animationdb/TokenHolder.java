/*
 * Wraps a single token String in a public mutable field, initially null.
 */
package com.seldania.mosunasp.animationdb;

public class TokenHolder {

    public String tokenValue;
}
