/*
 * Plain holder with three public String fields, each null until set.
 */
package com.seldania.mosunasp.actions2;

public class ShortRecord {
    public String shortField01;
    public String shortField02;
    public String shortField03;
}
