/*
 * Holds eleven public String fields with no methods or validation; each field is null until a
 * caller sets it.
 */
package com.seldania.mosunasp.screens2;

public class UserCredentials {
    public String saltValue;
    public String loginName;
    public String avatarUrl;
    public String accountRole;
    public String sessionToken;
    public String apiScope;
    public String refreshToken;
    public String displayTitle;
    public String recoveryEmail;
    public String expiryStamp;
    public String passwordHash;
}
