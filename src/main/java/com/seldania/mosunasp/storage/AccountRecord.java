/*
 * Plain mutable holder of account fields, all kept as public strings with no validation or
 * defaults.
 */
package com.seldania.mosunasp.storage;

public class AccountRecord {
    public String accountId;
    public String username;
    public String passwordHash;
    public String sessionToken;
    public String refreshToken;
    public String status;
    public String createdAt;
    public String updatedAt;
}
