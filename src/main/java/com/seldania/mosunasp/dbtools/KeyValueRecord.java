/*
 * Pairs one string key with one string value as public fields; both are null until set.
 */
package com.seldania.mosunasp.dbtools;

public class KeyValueRecord {
    public String recordKey;
    public String recordValue;
}
