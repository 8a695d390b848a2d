/*
 * Five-field mutable String holder with no logic; any field not yet assigned reads as null.
 */
package com.seldania.mosunasp.cache;

/**
 * This class holds five public string fields, and each one is null until it is assigned.
 */
public class DataRecord8 {
    public String field1;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
}
