/*
 * Five public String fields, all null until assigned, no methods.
 */
package com.seldania.mosunasp.screens7;

public class UserProfile {
    public String label;
    public String description;
    public String title;
    public String content;
    public String note;
}
