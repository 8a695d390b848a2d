/*
 * Holds four public text fields, with no methods or checks.
 */
package com.seldania.mosunasp.launcher;

public class ItemRecord {
	public String firstText;
	public String secondText;
	public String thirdText;
	public String fourthText;
}
