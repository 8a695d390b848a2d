package com.seldania.mosunasp.screens7;

/**
 * Plain data holder with four public string fields and no methods.
 */
public class TextRecord {

    public String valueText;
    public String hintText;
    public String labelText;
    public String detailText;
}
