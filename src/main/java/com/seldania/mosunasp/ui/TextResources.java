/*
 * The ordinal slots are declared out of order, which does not matter to callers, since each one is
 * read and written by name.
 */
package com.seldania.mosunasp.ui;

/**
 * Thirteen public String fields, all null until a caller assigns them; no checks apply.
 */
public class TextResources {

    public String thirteenth;
    public String seventh;
    public String sixth;
    public String third;
    public String eleventh;
    public String fourth;
    public String ninth;
    public String first;
    public String second;
    public String tenth;
    public String fifth;
    public String eighth;
    public String twelfth;

}
