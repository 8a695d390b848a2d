/*
 * Holds one public title string, null until a caller sets it.
 */
package com.seldania.mosunasp.actions;

public class NoteEntry {
    public String title;
}
