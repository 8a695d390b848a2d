/*
 * Carries a username and a password as two public Strings, both null until assigned.
 */
package com.seldania.mosunasp.screens4;

public class CredentialPair {
    public String username;
    public String password;
}
