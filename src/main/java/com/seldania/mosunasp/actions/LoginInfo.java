/*
 * Plain holder for a user's identity and contact strings.
 */
package com.seldania.mosunasp.actions;

public class LoginInfo {
    public String userId;
    public String userName;
    public String email;
    public String phone;
    public String address;
}
