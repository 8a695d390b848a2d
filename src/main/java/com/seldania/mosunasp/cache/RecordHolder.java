/*
 * Mutable holder of five public String fields, each null until assigned.
 */
package com.seldania.mosunasp.cache;

public class RecordHolder {

	public String key;

	public String value;

	public String source;

	public String owner;

	public String region;

	public RecordHolder() {

	}

}
