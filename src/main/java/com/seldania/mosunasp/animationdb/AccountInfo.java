/*
 * Holds a person's name, contact and postal details as public mutable String fields, with no
 * constructor, validation or behaviour of its own.
 */
package com.seldania.mosunasp.animationdb;

public class AccountInfo {

    public String givenName;
    public String familyName;
    public String emailAddress;
    public String phoneNumber;
    public String addressLine;
    public String cityName;
    public String stateName;
    public String postalCode;
    public String countryCode;
    public String userIdentifier;
    public String streetName;
}
