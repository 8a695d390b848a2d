/*
 * Plain holder of five public string fields for contact details; none are checked and each starts
 * as null.
 */
package com.seldania.mosunasp.detail;

public class UserProfile {

    public String phone;
    public String email;
    public String address;
    public String city;
    public String country;
}
