package com.seldania.mosunasp.animdemo;

/**
 * This class has a single public string field, which is null until it is assigned.
 */
public class StringHolder {
    public String value;
}
