/*
 * Plain mutable holder of five public string fields, with no behavior.
 */
package com.seldania.mosunasp.launcher;

public class ConfigEntry {

    public String path;
    public String value;
    public String name;
    public String owner;
    public String token;
}
