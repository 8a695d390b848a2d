/*
 * Bare carrier for five strings that callers assign and read directly.
 */
package com.seldania.mosunasp.screens7;

/**
 * Five public string fields, null until a caller sets them.
 */
public class LogRecord {
    public String fieldFern;
    public String fieldGrove;
    public String fieldHeath;
    public String fieldIvy;
    public String fieldJade;
}
