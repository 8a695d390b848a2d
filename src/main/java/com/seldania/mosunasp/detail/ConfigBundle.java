/*
 * Plain mutable data carrier holding four public string fields, with no logic.
 */
package com.seldania.mosunasp.detail;

public class ConfigBundle {
    public String key;
    public String value;
    public String owner;
    public String label;
}
