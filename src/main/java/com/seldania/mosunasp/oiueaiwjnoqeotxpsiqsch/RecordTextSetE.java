/*
 * Methodless record; callers assign and read both fields directly.
 */
package com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch;

/**
 * Two text slots, both null until a caller sets them.
 */
public class RecordTextSetE {
    public String recordText01;
    public String recordText02;
}
