/*
 * Plain holder of six public String fields, each null until assigned.
 */
package com.seldania.mosunasp.actions2;

public class TextRecordAlpha {
    public String textSlot1;
    public String textSlot2;
    public String textSlot3;
    public String textSlot4;
    public String textSlot5;
    public String textSlot6;
}
