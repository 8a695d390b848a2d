/*
 * Carries eight public string fields of profile data; birthDate too is plain text.
 */
package com.seldania.mosunasp.actions;

public class UserProfile {
    public String address;

    public String birthDate;

    public String emailAddress;

    public String firstName;

    public String avatarUrl;

    public String lastName;

    public String nickname;

    public String phoneNumber;

}
