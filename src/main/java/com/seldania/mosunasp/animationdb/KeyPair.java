/*
 * Holds two String values in public fields; it is not java.security.KeyPair, so code importing
 * both needs a qualified name.
 */
package com.seldania.mosunasp.animationdb;

public class KeyPair {

    public String firstKey;
    public String secondKey;
}
