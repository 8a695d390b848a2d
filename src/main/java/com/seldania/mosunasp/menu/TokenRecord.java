/*
 * Plain mutable holder for four token strings, with the expiry stored as text.
 */
package com.seldania.mosunasp.menu;

public class TokenRecord {
    public String accessToken;
    public String tokenType;
    public String tokenExpiry;
    public String refreshToken;
}
