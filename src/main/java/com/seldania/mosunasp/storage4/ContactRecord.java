/*
 * Plain holder for one contact's details as seventeen public string fields, with no constructor
 * logic or checks, so each field stays null until set.
 */
package com.seldania.mosunasp.storage4;

public class ContactRecord {
    public String firstName;
    public String lastName;
    public String emailAddress;
    public String phoneNumber;
    public String streetAddress;
    public String city;
    public String region;
    public String postalCode;
    public String country;
    public String company;
    public String department;
    public String jobRole;
    public String nickname;
    public String website;
    public String avatarUrl;
    public String notes;
    public String tagLabel;
}
