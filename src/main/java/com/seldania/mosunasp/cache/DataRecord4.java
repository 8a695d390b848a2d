/*
 * Bare two-field String holder; callers set and read the fields directly.
 */
package com.seldania.mosunasp.cache;

/**
 * This class holds two public string fields, and each one is null until it is assigned.
 */
public class DataRecord4 {
    public String field1;
    public String field2;
}
