/*
 * Plain holder of seven public String fields; ButtonPanelActivity.onCreate sets all seven to
 * literal strings.
 */
package com.seldania.mosunasp.actions2;

public class TextRecordGamma {
    public String textSlot1;
    public String textSlot2;
    public String textSlot3;
    public String textSlot4;
    public String textSlot5;
    public String textSlot6;
    public String textSlot7;
}
