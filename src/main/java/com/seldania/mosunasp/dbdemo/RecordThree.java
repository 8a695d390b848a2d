/*
 * Wraps a single string slot, value1, for direct assignment by callers.
 */
package com.seldania.mosunasp.dbdemo;

/**
 * One public string, null until assigned.
 */
public class RecordThree {
    public String value1;
}
