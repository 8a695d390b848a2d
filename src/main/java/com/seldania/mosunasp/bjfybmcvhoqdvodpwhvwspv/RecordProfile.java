/*
 * Groups thirteen named text values in public mutable fields; nothing here validates, parses or
 * copies them, so callers set and read each one directly.
 */
package com.seldania.mosunasp.bjfybmcvhoqdvodpwhvwspv;

/**
 * Holder of thirteen public String fields, each null until assigned.
 */
public class RecordProfile {
    public String noteBody;
    public String pathValue;
    public String streamLabel;
    public String titleText;
    public String sourceUrl;
    public String extraNote;
    public String summaryText;
    public String regionCode;
    public String tokenValue;
    public String levelTag;
    public String authorName;
    public String lockState;
    public String colorCode;
}
