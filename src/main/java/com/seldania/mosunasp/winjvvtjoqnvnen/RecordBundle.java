/*
 * Five independent text slots, so a quinary value may be set while primary is still null.
 */
package com.seldania.mosunasp.winjvvtjoqnvnen;

/**
 * Five ranked text fields, primary to quinary.
 */
public class RecordBundle {
    public String primary;
    public String secondary;
    public String tertiary;
    public String quaternary;
    public String quinary;
}
