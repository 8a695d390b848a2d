/*
 * Groups nineteen public string fields, numbered 01 through 19, in one mutable object; callers
 * read and assign them directly, every field starts null, and nothing checks or links their
 * values.
 */
package com.seldania.mosunasp.screens5;

public class PayloadStore {
	public String payloadPart01;
	public String payloadPart02;
	public String payloadPart03;
	public String payloadPart04;
	public String payloadPart05;
	public String payloadPart06;
	public String payloadPart07;
	public String payloadPart08;
	public String payloadPart09;
	public String payloadPart10;
	public String payloadPart11;
	public String payloadPart12;
	public String payloadPart13;
	public String payloadPart14;
	public String payloadPart15;
	public String payloadPart16;
	public String payloadPart17;
	public String payloadPart18;
	public String payloadPart19;
}
