/*
 * Plain holder of a report's descriptive fields and one metric; metricValue and unit are separate
 * strings, so callers must pair them themselves.
 */
package com.seldania.mosunasp.storage;

public class ReportRecord {
    public String reportTitle;
    public String reportDate;
    public String author;
    public String summary;
    public String category;
    public String region;
    public String metricName;
    public String metricValue;
    public String unit;
    public String reviewer;
    public String comments;
}
