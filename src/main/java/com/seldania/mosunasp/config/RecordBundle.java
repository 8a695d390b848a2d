/*
 * Mutable holder of five public string fields; each stays null until assigned.
 */
package com.seldania.mosunasp.config;

public class RecordBundle {
    public String primary;
    public String secondary;
    public String tertiary;
    public String quaternary;
    public String quinary;
}
