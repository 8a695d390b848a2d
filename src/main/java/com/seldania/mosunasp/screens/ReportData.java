/*
 * Carries nineteen public string fields for one report entry, with no methods or validation;
 * dates, price, weight and the tag list are plain text, and each field stays null until assigned.
 */
package com.seldania.mosunasp.screens;

public class ReportData {
    public String titleText;
    public String subtitleText;
    public String authorName;
    public String createdDate;
    public String updatedDate;
    public String summaryText;
    public String categoryName;
    public String tagList;
    public String statusText;
    public String sourceUrl;
    public String imageUrl;
    public String priceText;
    public String colorName;
    public String sizeName;
    public String weightText;
    public String noteText;
    public String referenceId;
    public String extraText;
    public String footerText;
}
