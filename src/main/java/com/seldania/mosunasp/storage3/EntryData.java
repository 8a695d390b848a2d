/*
 * Holds six text fields that callers set and read directly, with no methods or checks.
 */
package com.seldania.mosunasp.storage3;

public class EntryData{
public String title;
public String subtitle;
public String body;
public String footer;
public String label;
public String caption;
}
