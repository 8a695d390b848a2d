/*
 * Plain holder of four public string fields, each null until assigned.
 */
package com.seldania.mosunasp.storage;

public class Summary {
    public String firstItem;
    public String secondItem;
    public String thirdItem;
    public String fourthItem;
}
