/*
 * Mutable holder of three public string fields, each null until assigned.
 */
package com.seldania.mosunasp.screens3;

public class Record {
    public String name;
    public String value;
    public String tag;
}
