/*
 * Mutable holder of eight public String fields describing a book, each null until assigned.
 */
package com.seldania.mosunasp.animationdb;

public class BookRecord {
    public String isbn;
    public String title;
    public String author;
    public String publisher;
    public String summary;
    public String category;
    public String url;
    public String language;
}
