/*
 * Plain holder of thirteen public String fields for a person's name, contact details, address,
 * birth date and biography. All of them are null until set.
 */
package com.seldania.mosunasp.ui;

public class UserProfile {

    public String firstName;
    public String lastName;
    public String nickname;
    public String emailAddress;
    public String phoneNumber;
    public String avatarUrl;

    public String birthDate;
    public String streetLine;
    public String cityName;
    public String postalCode;
    public String countryCode;
    public String biography;
    public String jobTitle;
}
