/*
 * Six public string fields with no methods; birthDate is kept as unparsed text.
 */
package com.seldania.mosunasp.screens;

public class UserRecord {
	 public String firstName; public String birthDate; public String avatarUrl; public String userId; public String lastName; public String emailAddress;
 }
