/*
 * Fifteen public String fields and nothing else; each starts null, and no field depends on
 * another, so callers may set any subset in any order.
 */
package com.seldania.mosunasp.ykscqavrqfrrvaz;

/**
 * General text fields of one profile entry, all Strings.
 */
public class ProfileData {
    public String title;
    public String subtitle;
    public String summary;
    public String label;
    public String description;
    public String code;
    public String details;
    public String notes;
    public String content;
    public String caption;
    public String comment;
    public String body;
    public String tag;
    public String message;
    public String extra;
}
