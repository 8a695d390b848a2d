/*
 * Holds nine public string fields in three groups of three, each null until assigned directly.
 */
package com.seldania.mosunasp.animationdb;

public class ValueSet {

    public String first;
    public String second;
    public String third;

    public String fourth;
    public String fifth;
    public String sixth;

    public String seventh;
    public String eighth;
    public String ninth;
}
