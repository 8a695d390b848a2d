/*
 * Plain holder of five public string fields, each null until a caller assigns it.
 */
package com.seldania.mosunasp.storage3;

public class FieldSet { public String keyName; public String valueName; public String hintText; public String symbolText; public String tagText; }
