/*
 * Holds a login name with its session and refresh tokens as plain, initially null Strings.
 */
package com.seldania.mosunasp.animationdb;

public class LoginRecord {

    public String refreshToken;
    public String sessionToken;
    public String loginName;
}
