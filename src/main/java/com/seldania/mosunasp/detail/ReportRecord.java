package com.seldania.mosunasp.detail;

/**
 * reportDate is a String, so sorting by it follows text order, not time. Fields start null.
 */
public class ReportRecord {
    public String reportTitle;      // 報表標題
    public String reportBody;       // 報表內容主體
    public String reportFooter;     // 報表備註／結尾說明
    public String reportAuthor;     // 報表作者
    public String reportDate;       // 報表日期
    public String reportCategory;   // 報表分類
    public String reportStatus;     // 報表狀態
    public String reportRegion;     // 地區或部門
    public String reportSource;     // 報表來源或資料來源
    public String reportNotes;      // 其他備註
    public String reportSummary;    // 摘要欄
}
