/*
 * Holds sixteen public, mutable string fields with no logic, so each one is null until some caller
 * assigns it.
 */
package com.seldania.mosunasp.screens2;

public class ContactFields {
	public String lineOne;
	public String lineTwo;
	public String lineThree;
	public String lineFour;
	public String lineFive;
	public String lineSix;
	public String lineSeven;
	public String lineEight;
	public String lineNine;
	public String lineTen;
	public String lineEleven;
	public String lineTwelve;
	public String lineThirteen;
	public String lineFourteen;
	public String lineFifteen;
	public String lineSixteen;
}
