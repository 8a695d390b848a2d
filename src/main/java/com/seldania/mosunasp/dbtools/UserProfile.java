/*
 * Holds a user's profile details as public string fields, each null until assigned, with no checks
 * on formats such as the email or birth date.
 */
package com.seldania.mosunasp.dbtools;

public class UserProfile {
    public String address;

    public String displayName;
    public String website;
    public String phoneNumber;
    public String city;
    public String postalCode;
    public String country;
    public String avatarUrl;
    public String gender;
    public String nickname;
    public String birthDate;
    public String bio;
    public String email;
}
