/*
 * Groups seventeen public String fields in a plain mutable holder with no constructor logic,
 * validation or methods, so unset fields stay null and any code can change them directly.
 */
package com.seldania.mosunasp.animdemo;

public class RecordPayload {

    public String summary;
    public String headline;
    public String description;
    public String category;
    public String signature;
    public String notes;
    public String author;
    public String version;
    public String subtitle;
    public String platform;
    public String timezone;
    public String locale;
    public String tagline;
    public String region;
    public String channel;
    public String format;
    public String caption;
}
