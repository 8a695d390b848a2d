/*
 * Seventeen report text slots; reportDate and reportVersion are Strings, so sorting them compares
 * characters, and "10" sorts before "9".
 */
package com.seldania.mosunasp.storage4;

/**
 * Plain holder of public mutable strings; every field starts as null until assigned.
 */
public class ReportFields {
    public String reportTitle;
    public String reportCategory;
    public String reportSource;
    public String reportTags;
    public String reportStatus;
    public String reportAuthor;
    public String reportNotes;
    public String reportId;
    public String reportOwner;
    public String reportLink;
    public String reportSummary;
    public String reportBody;
    public String reportFooter;
    public String reportDate;
    public String reportRegion;
    public String reportVersion;
    public String reportFormat;
}
