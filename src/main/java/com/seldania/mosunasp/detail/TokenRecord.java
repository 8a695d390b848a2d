/*
 * Holds four public token-related strings with no validation; unset fields stay null.
 */
package com.seldania.mosunasp.detail;

public class TokenRecord {
    public String accessToken;
    public String refreshToken;
    public String tokenType;
    public String tokenScope;
}
