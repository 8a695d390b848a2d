/*
 * Mutable record with no methods; callers set and read its public fields directly, and no field is
 * checked or normalized.
 */
package com.seldania.mosunasp.jhhcqxtrknnmxauz;

/**
 * Holder of fourteen public String fields, each null until assigned.
 */
public class UserProfile {
    public String workAddress;
    public String profileBio;
    public String avatarUrl;
    public String timeZoneId;
    public String languageCode;
    public String displayName;
    public String userId;
    public String nickname;
    public String countryName;
    public String homeAddress;
    public String phoneNumber;
    public String emailAddress;
    /**
     * Both date fields are plain Strings, so no date format is enforced here.
     */
    public String lastLoginDate;
    public String birthDate;
}
