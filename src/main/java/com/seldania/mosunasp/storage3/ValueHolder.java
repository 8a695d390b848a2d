/*
 * Wraps a single public string field, tokenText, which starts null.
 */
package com.seldania.mosunasp.storage3;

public class ValueHolder { public String tokenText; }
