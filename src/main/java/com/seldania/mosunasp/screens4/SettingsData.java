/*
 * Carries eleven public string fields for names, contact details, address, website, bio and avatar
 * URL, each null until assigned.
 */
package com.seldania.mosunasp.screens4;

public class SettingsData {

    public String firstName;
    public String lastName;
    public String email;
    public String phone;
    public String address;
    public String city;
    public String country;
    public String postalCode;
    public String website;
    public String bio;
    public String avatarUrl;

}
