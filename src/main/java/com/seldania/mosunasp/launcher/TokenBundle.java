/*
 * Groups three public string fields; each stays null until set.
 */
package com.seldania.mosunasp.launcher;

public class TokenBundle {
	public String clientName;
	public String clientId;
	public String nonce;
}
