/*
 * Holds five public string fields as a plain record with no behaviour.
 */
package com.seldania.mosunasp.screens3;

public class ConfigRecord3 {
    public String label;
    public String description;
    public String category;
    public String type;
    public String source;
}
