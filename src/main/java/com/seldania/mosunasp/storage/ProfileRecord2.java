/*
 * Plain holder of a person's name, contact and address details as public string fields.
 */
package com.seldania.mosunasp.storage;

public class ProfileRecord2 {
    public String firstName;
    public String lastName;
    public String email;
    public String phone;
    public String address;
    public String city;
    public String country;
}
