/*
 * Plain holder of seven public string fields, with no methods or checks.
 */
package com.seldania.mosunasp.dbdemo;

public class SevenTextRecord {
	public String firstText;
	public String secondText;
	public String thirdText;
	public String fourthText;
	public String fifthText;
	public String sixthText;
	public String seventhText;
}
