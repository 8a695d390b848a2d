/*
 * Holds one key and one value as text, with no checks or defaults.
 */
package com.sample.app.config;

/**
 * Two public string fields, both null until assigned.
 */
public class PairRecord {
    public String keyText;
    public String valueText;
}
