/*
 * Plain data holder with seven public string fields and no behaviour or validation.
 */
package com.seldania.mosunasp.storage4;

public class ItemFields {
	public String valueAlpha;
	public String valueBravo;
	public String valueCharlie;
	public String valueDelta;
	public String valueEcho;
	public String valueFoxtrot;
	public String valueGolf;
}
