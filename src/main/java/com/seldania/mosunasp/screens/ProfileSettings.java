/*
 * Mutable holder of sixteen public string fields, with no methods or validation, so any value,
 * including empty or null, is stored as given, and unset fields stay null.
 */
package com.seldania.mosunasp.screens;

public class ProfileSettings {
	public String street;
	public String bio;
	public String fax;
	public String city;
	public String avatar;
	public String theme;
	public String signature;
	public String locale;
	public String country;
	public String website;
	public String nickname;
	public String postCode;
	public String timeZone;
	public String region;
	public String email;
	public String phone;
}
