/*
 * Carries seven public string fields, all null until a caller assigns them.
 */
package com.seldania.mosunasp.launcher;

public class SettingsHolder {
	public String firstValue;
	public String secondValue;
	public String thirdValue;
	public String fourthValue;
	public String fifthValue;
	public String sixthValue;
	public String seventhValue;
}
