/*
 * Holds eleven public String fields with no methods or checks; each field starts as null.
 */
package com.seldania.mosunasp.storage;

public class SettingsBundleD {
    public String part1; public String part2; public String part3; public String part4; 
    public String part5; public String part6; public String part7; public String part8; 
    public String part9; public String part10; public String part11; 
}
