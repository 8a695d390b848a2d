/*
 * A plain data holder of eighteen public, mutable String fields with no constructor or checks.
 * Every field stays null until a caller assigns it, and even the birth date is kept as text.
 */
package com.seldania.mosunasp.dbtools;

public class ContactRecord {
    public String firstName;
    public String middleName;
    public String lastName;
    public String nickname;
    public String phoneNumber;
    public String emailAddress;
    public String streetAddress;
    public String cityName;
    public String stateName;
    public String postalCode;
    public String countryName;
    public String companyName;
    public String jobTitle;
    public String birthDate;
    public String websiteUrl;
    public String avatarUrl;
    public String accountName;
    public String notes;
}
