/*
 * Plain holder of eleven public String text fields with no methods; each starts null until a
 * caller assigns it.
 */
package com.seldania.mosunasp.dbmenu;

public class ProfileData {
    public String title;
    public String summary;
    public String description;
    public String caption;
    public String label;
    public String note;
    public String remark;
    public String detail;
    public String comment;
    public String tagline;
    public String footnote;
}
