/*
 * Plain holder of fifteen public String fields for document settings such as template, page
 * layout, fonts and locale. It has no behavior, and values are neither validated nor converted.
 */
package com.seldania.mosunasp.screens5;

public class DocumentOptions {
    public String templateId;
    public String footerText;
    public String titleText;
    public String authorName;
    public String encodingName;
    public String watermarkText;
    public String headerImage;
    public String pageSize;
    public String colorScheme;
    public String publishDate;
    public String localeCode;
    public String lineSpacing;
    public String fontFamily;
    public String marginLeft;
    public String marginTop;
}
