/*
 * Two mutable String slots with no behaviour; callers access them directly.
 */
package com.seldania.mosunasp.gnofmtkeikayukz;

/**
 * Holder of two public String fields, each null until assigned.
 */
public class DataRecord6 {
    public String primaryValue;
    public String secondaryValue;
}
