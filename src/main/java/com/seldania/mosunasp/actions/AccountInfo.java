/*
 * Plain holder of four account strings, all public and mutable.
 */
package com.seldania.mosunasp.actions;

public class AccountInfo {
    public String userName;
    public String password;
    public String email;
    public String phoneNumber;
}
