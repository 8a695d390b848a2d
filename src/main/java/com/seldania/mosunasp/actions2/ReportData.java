/*
 * Holds seventeen public string fields describing a report, from title and author to body and
 * header. Date, priority and version are plain text, so sorting or comparing them needs parsing
 * first.
 */
package com.seldania.mosunasp.actions2;

public class ReportData {
    public String reportTitle;
    public String reportAuthor;
    public String reportDate;
    public String reportCategory;
    public String reportStatus;
    public String reportTags;
    public String reportSummary;
    public String reportNotes;
    public String reportPriority;
    public String reportReviewer;
    public String reportContent;
    public String reportVersion;
    public String reportFormat;
    public String reportSource;
    public String reportBody;
    public String reportChannel;
    public String reportHeader;
}
