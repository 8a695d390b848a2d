/*
 * Mutable pair of two public strings with no methods; both fields start null.
 */
package com.seldania.mosunasp.screens2;

public class StringPair {
	public String first;
	public String second;
}
