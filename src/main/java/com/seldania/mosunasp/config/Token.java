/*
 * Holds a label and a secret string as public, mutable fields.
 */
package com.seldania.mosunasp.config;

public class Token {

    public String label;
    public String secret;

}
