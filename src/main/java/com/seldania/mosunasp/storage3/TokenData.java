/*
 * Four public String fields, null until assigned, with no methods.
 */
package com.seldania.mosunasp.storage3;

public class TokenData {
    public String tokenScope;
    public String refreshToken;
    public String tokenType;
    public String accessToken;
}
