/*
 * Passive carrier: callers read and overwrite the six fields directly, and no method checks the
 * values.
 */
package com.seldania.mosunasp.screens7;

/**
 * Six public string fields, null until a caller sets them.
 */
public class ContactRecord {
    public String fieldSierra;
    public String fieldTango;
    public String fieldUniform;
    public String fieldVictor;
    public String fieldWhiskey;
    public String fieldXray;
}
