/*
 * Groups nine public text fields with no methods or checks; every field defaults to null until
 * assigned.
 */
package com.seldania.mosunasp.screens6;

public class ConfigRecordGamma {
    public String title;
    public String subtitle;
    public String body;
    public String caption;
    public String summary;
    public String description;
    public String note;
    public String label;
    public String comment;
}
