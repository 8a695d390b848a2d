/*
 * Holds thirteen public String fields with no methods; callers read and write the fields directly,
 * and each field is null until set.
 */
package com.seldania.mosunasp.screens2;

public class RecordProfile {
    public String levelTag;
    public String titleText;
    public String regionCode;
    public String noteBody;
    public String streamLabel;
    public String pathValue;
    public String tagCategory;
    public String lockState;
    public String summaryText;
    public String authorName;
    public String sourceUrl;
    public String colorCode;
    public String tokenValue;
}
