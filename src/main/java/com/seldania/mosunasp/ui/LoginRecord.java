/*
 * Holds a user name and a password hash as public Strings, both null until set.
 */
package com.seldania.mosunasp.ui;

public class LoginRecord {

    public String userName;
    public String passwordHash;
}
