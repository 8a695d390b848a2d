/*
 * Plain mutable holder for nine profile strings. Dates, URLs and codes are stored as plain text
 * with no validation.
 */
package com.seldania.mosunasp.menu;

public class ProfileRecord {
    public String displayName;
    public String avatarUrl;
    public String bio;
    public String birthDate;
    public String timeZone;
    public String languageCode;
    public String websiteUrl;
    public String homeCity;
    public String occupation;
}
