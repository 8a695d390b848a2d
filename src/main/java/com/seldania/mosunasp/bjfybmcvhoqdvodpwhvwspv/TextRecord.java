/*
 * Groups fourteen text values in public mutable fields named by ordinal position; callers set and
 * read them directly, with no checks.
 */
package com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv;

/**
 * Holder of fourteen public String fields, each null until assigned.
 */
public class TextRecord {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;
}
