/*
 * Holds one public String, noteText, which MenuActivity.onCreate sets directly after construction.
 */
package com.seldania.mosunasp.actions;

public class NoteHolder {

    public String noteText;

    public NoteHolder() {}
}
