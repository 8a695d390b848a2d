/*
 * Holds two public, mutable strings with no behavior or validation.
 */
package com.seldania.mosunasp.animationdb;

public class StringPair {


    public String primaryText;
    public String secondaryText;


}
