/*
 * Holds thirteen public String fields and no methods, so callers read and write them directly, and
 * any field left unset stays null.
 */
package com.seldania.mosunasp.screens3;

public class TextRecord {
    public String valueText;
    public String summaryText;
    public String infoText;
    public String labelText;
    public String detailText;
    public String titleText;
    public String subtitleText;
	public String nameText;
	public String keyText;
	public String refText;
	public String codeText;
	public String noteText;
	public String tagText;
	
}
