/*
 * Plain holder of six public string fields, with no logic.
 */
package com.seldania.mosunasp.dbdemo;

public class RecordData {
	
	public String detail;
	public String note;
	public String label;
	public String summary;
	public String reference;
	public String category;
	
}
