/*
 * Plain holder of twelve public String fields describing one item; it has no behavior and every
 * field starts null.
 */
package com.seldania.mosunasp.actions2;

public class ItemRecord {
    public String title;
    public String author;
    public String publisher;
    public String summary;
    public String description;
    public String category;
    public String language;
    public String timestamp;
    public String subtitle;
    public String imagePath;
    public String url;
    public String thumbnailUrl;
}
