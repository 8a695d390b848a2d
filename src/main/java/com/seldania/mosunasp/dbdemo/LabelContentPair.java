/*
 * Plain holder with two public mutable string fields and no behavior.
 */
package com.seldania.mosunasp.dbdemo;

public class LabelContentPair {
	public String label;
	public String content;
}
