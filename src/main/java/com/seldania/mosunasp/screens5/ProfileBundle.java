/*
 * Holds eleven public string fields, numbered 01 to 11, that start null and are assigned directly
 * without checks.
 */
package com.seldania.mosunasp.screens5;

public class ProfileBundle {
	public String profilePart01;
	public String profilePart02;
	public String profilePart03;
	public String profilePart04;
	public String profilePart05;
	public String profilePart06;
	public String profilePart07;
	public String profilePart08;
	public String profilePart09;
	public String profilePart10;
	public String profilePart11;
}
