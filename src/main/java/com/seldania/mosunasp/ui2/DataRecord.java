/*
 * Plain holder of seven public string fields, read and written directly.
 */
package com.seldania.mosunasp.ui2;

public class DataRecord {
    public String title;
    public String url;
    public String subtitle;
    public String category;
    public String summary;
    public String timestamp;
    public String body;
}
