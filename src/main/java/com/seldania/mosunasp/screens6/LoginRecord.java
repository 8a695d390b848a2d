/*
 * Holds login details as public strings, each null until assigned.
 */
package com.seldania.mosunasp.screens6;

public class LoginRecord {
    public String apiKey;

    public String sessionId;

public String username;

public String password;

}
