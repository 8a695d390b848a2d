package com.seldania.mosunasp.launcher;

/**
 * Declares fourteen public String fields and no methods or checks, so any text can be stored in
 * any field, and each field stays null until a caller sets it.
 */
public class UserProfile {
    public String userId;
    public String displayName;
    public String nickname;
    public String emailAddress;
    public String phoneNumber;
    public String avatarUrl;
    public String birthDate;
    public String countryName;
    public String languageCode;
    public String timeZoneId;
    public String lastLoginDate;
    public String profileBio;
    public String homeAddress;
    public String workAddress;
}
