/*
 * Plain holder for eleven public text fields, with no logic or checks; each field stays null until
 * assigned.
 */
package com.seldania.mosunasp.storage4;

public class RecordBundle {
    public String titleText;
    public String subtitle;
    public String hintText;
    public String footerText;
    public String caption;
    public String summary;
    public String description;
    public String note;
    public String message;
    public String heading;
    public String label;
}
