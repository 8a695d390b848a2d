/*
 * Eleven public String fields, reportDate and reportStatus among them, with no methods; nothing
 * checks or parses them, and each starts null until assigned.
 */
package com.seldania.mosunasp.ykscqavrqfrrvaz;

/**
 * Parts of one report, each kept as a String.
 */
public class ReportRecord {
    public String reportTitle;
    public String reportAuthor;
    public String reportDate;
    public String reportCategory;
    public String reportRegion;
    public String reportStatus;
    public String reportSource;
    public String reportSummary;
    public String reportBody;
    public String reportNotes;
    public String reportFooter;
}
