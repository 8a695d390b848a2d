/*
 * Five public string fields with no logic, each null until assigned.
 */
package com.seldania.mosunasp.screens2;

public class ReferenceFields {
	public String itemOne;
	public String itemTwo;
	public String itemThree;
	public String itemFour;
	public String itemFive;
}
