/*
 * Five public mutable fields and no methods; nothing validates or copies them.
 */
package com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa;

/**
 * A group of item values, all kept as Strings.
 */
public class ValueGroup {
    public String itemOne;
    public String itemThree;
    public String itemFour;
    public String itemFive;
    public String itemSix;
}
