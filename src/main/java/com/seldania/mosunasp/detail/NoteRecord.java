/*
 * Plain holder of three public string fields describing a note.
 */
package com.seldania.mosunasp.detail;

public class NoteRecord {
    public String noteTitle;    // 標題
    public String noteBody;     // 內容
    public String noteTag;     // 標籤
}
