/*
 * Wraps a single mutable String, payload, that callers read and write directly.
 */
package com.seldania.mosunasp.screens;

/**
 * Plain holder of one public String field, null until assigned.
 */
public class SettingsHolder {
    public String payload;
}
