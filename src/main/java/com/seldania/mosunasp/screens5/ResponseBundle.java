/*
 * Carries nineteen public string fields, numbered 01 to 19, as one mutable value holder; each
 * starts null, has no accessor or check, and callers read and assign the fields directly.
 */
package com.seldania.mosunasp.screens5;

public class ResponseBundle {
	public String responsePart01;
	public String responsePart02;
	public String responsePart03;
	public String responsePart04;
	public String responsePart05;
	public String responsePart06;
	public String responsePart07;
	public String responsePart08;
	public String responsePart09;
	public String responsePart10;
	public String responsePart11;
	public String responsePart12;
	public String responsePart13;
	public String responsePart14;
	public String responsePart15;
	public String responsePart16;
	public String responsePart17;
	public String responsePart18;
	public String responsePart19;
}
