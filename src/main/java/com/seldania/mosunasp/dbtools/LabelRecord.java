/*
 * A plain holder of five public String fields; the timestamp is kept as text.
 */
package com.seldania.mosunasp.dbtools;

public class LabelRecord {
    public String label;
    public String category;
    public String description;
    public String identifier;
    public String timestamp;
}
