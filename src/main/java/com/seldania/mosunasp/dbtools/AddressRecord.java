package com.seldania.mosunasp.dbtools;

/**
 * Mutable holder of twelve public String contact and address fields, each null until set, with no
 * validation or formatting.
 */
public class AddressRecord {
    public String street;
    public String city;
    public String region;
    public String postalCode;
    public String country;
    public String phone;
    public String fax;
    public String email;
    public String company;
    public String department;
    public String jobTitle;
    public String website;
}
