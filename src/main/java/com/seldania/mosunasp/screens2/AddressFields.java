/*
 * Holds eighteen public string fields with no methods or defaults, so each field starts null until
 * a caller assigns it, and any code may read or change it.
 */
package com.seldania.mosunasp.screens2;

public class AddressFields {
	public String partOne;
	public String partTwo;
	public String partThree;
	public String partFour;
	public String partFive;
	public String partSix;
	public String partSeven;
	public String partEight;
	public String partNine;
	public String partTen;
	public String partEleven;
	public String partTwelve;
	public String partThirteen;
	public String partFourteen;
	public String partFifteen;
	public String partSixteen;
	public String partSeventeen;
	public String partEighteen;
}
