/*
 * Holder for a person's name, contact and postal fields as public mutable strings, each null until
 * set.
 */
package com.seldania.mosunasp.actions2;

public class ContactInfo {
    public String firstName;
    public String lastName;
    public String emailAddress;
    public String phoneNumber;
    public String cityName;
    public String countryName;
    public String zipCode;
    public String streetName;
    public String stateName;
    public String noteText;
}
