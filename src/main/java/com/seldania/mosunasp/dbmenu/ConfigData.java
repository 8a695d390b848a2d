/*
 * Plain holder of eighteen public String fields for display text such as header, title, labels and
 * caption; with no methods or constructor logic, every field starts null until set.
 */
package com.seldania.mosunasp.dbmenu;

public class ConfigData {
    public String header;
    public String footer;
    public String title;
    public String subtitle;
    public String category;
    public String tag;
    public String primaryLabel;
    public String secondaryLabel;
    public String tertiaryLabel;
    public String description;
    public String comment;
    public String source;
    public String target;
    public String origin;
    public String reference;
    public String alias;
    public String summary;
    public String caption;
}
