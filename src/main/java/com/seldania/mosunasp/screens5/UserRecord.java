/*
 * Mutable profile record of nineteen public String fields covering name, contact, address, locale
 * and work details. Even the birth year and timezone offset are plain text, and nothing is
 * validated.
 */
package com.seldania.mosunasp.screens5;

public class UserRecord {
    public String firstName;
    public String emailAddress;
    public String lastName;
    public String biography;
    public String phoneNumber;
    public String nickname;
    public String streetAddress;
    public String preferredLanguage;
    public String postalCode;
    public String avatarUrl;
    public String hobbyList;
    public String timezoneOffset;
    public String cityName;
    public String countryCode;
    public String referralCode;
    public String companyName;
    public String jobTitle;
    public String birthYear;
    public String remarks;
}
