/*
 * Plain holder of seven public string fields describing an item, with no behavior.
 */
package com.seldania.mosunasp.dbdemo;

public class ItemDetails {
	
	public String version;
	public String title;
	public String url;
	public String license;
	public String description;
	public String author;
	public String identifier;
	
}
