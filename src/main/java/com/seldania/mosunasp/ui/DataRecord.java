/*
 * Holds three public mutable strings, with no methods and no checks.
 */
package com.seldania.mosunasp.ui;

public class DataRecord {
    public String name;
    public String value;
    public String key;
}
