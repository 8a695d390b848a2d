package com.seldania.mosunasp.edgscbclzgablveisehbk;

/**
 * Holder of eight public String fields, each null until assigned.
 */
public class BookRecord {
    public String publisher;
    public String author;
    public String summary;
    public String url;
    public String title;
    public String isbn;
    public String category;
    public String language;
}
