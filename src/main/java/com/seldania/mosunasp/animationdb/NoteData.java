/*
 * A plain mutable holder for one text value, with no methods.
 */
package com.seldania.mosunasp.animationdb;

/**
 * One public field; note is null until a caller sets it.
 */
public class NoteData {
    public String note;
}
