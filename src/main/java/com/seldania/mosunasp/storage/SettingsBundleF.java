/*
 * Holds seven public String fields, each null until a caller sets it.
 */
package com.seldania.mosunasp.storage;

public class SettingsBundleF {
    public String part1; public String part2; public String part3; public String part4; 
    public String part5; public String part6; public String part7; 
}
