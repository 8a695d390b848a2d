/*
 * Holds nine public string fields for one contact (name, email, phone, postal address, company and
 * website) and has no behaviour.
 */
package com.seldania.mosunasp.screens3;

public class ContactDetails {
    public String ownerName;
    public String emailAddress;
    public String phoneNumber;
    public String streetAddress;
    public String cityName;
    public String postalCode;
    public String countryName;
    public String companyName;
    public String websiteUrl;
}
