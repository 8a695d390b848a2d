/*
 * Carries thirteen public string fields, numbered 01 to 13; each starts null and callers set or
 * read it directly, with no validation.
 */
package com.seldania.mosunasp.screens5;

public class RequestBundle {
	public String requestPart01;
	public String requestPart02;
	public String requestPart03;
	public String requestPart04;
	public String requestPart05;
	public String requestPart06;
	public String requestPart07;
	public String requestPart08;
	public String requestPart09;
	public String requestPart10;
	public String requestPart11;
	public String requestPart12;
	public String requestPart13;
}
