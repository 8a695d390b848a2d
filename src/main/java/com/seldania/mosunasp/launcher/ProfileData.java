/*
 * Holds ten public string fields for a person's name, contact and address details, with no checks;
 * each field starts null.
 */
package com.seldania.mosunasp.launcher;

public class ProfileData {
	public String firstName;
	public String lastName;
	public String nickname;
	public String emailAddress;
	public String phone;
	public String street;
	public String city;
	public String country;
	public String postalCode;
	public String birthDate;
}
