/*
 * Eight personal text slots; birthDate is text, so checking and parsing the date is left to
 * callers.
 */
package com.seldania.mosunasp.xcetwueyxjnhcrssox;

/**
 * Personal details of one user, all kept as Strings.
 */
public class UserProfile {
    public String firstName;
    public String lastName;
    public String nickname;
    public String birthDate;
    public String emailAddress;
    public String phoneNumber;
    public String address;
    public String avatarUrl;
}
