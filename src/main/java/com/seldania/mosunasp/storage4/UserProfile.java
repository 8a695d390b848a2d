/*
 * Seven profile text slots; joinDate is text, so its format is whatever the caller stored.
 */
package com.seldania.mosunasp.storage4;

/**
 * Plain holder of public mutable strings; every field starts as null until assigned.
 */
public class UserProfile {
    public String displayName;
    public String emailAddress;
    public String websiteUrl;
    public String locationName;
    public String avatarUrl;
    public String bioText;
    public String joinDate;
}
