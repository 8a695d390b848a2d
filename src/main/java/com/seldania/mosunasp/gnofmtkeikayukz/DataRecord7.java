/*
 * ButtonPanelActivity2.onCreate fills all six fields of a fresh instance with fixed strings; the
 * class itself has no behaviour.
 */
package com.seldania.mosunasp.gnofmtkeikayukz;

/**
 * Holder of six public String fields, each null until assigned.
 */
public class DataRecord7 {
    public String text;
    public String label;
    public String body;
    public String summary;
    public String note;
    public String details;
}
