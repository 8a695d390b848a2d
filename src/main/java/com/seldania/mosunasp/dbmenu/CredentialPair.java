package com.seldania.mosunasp.dbmenu;

/**
 * Both fields start null, and nothing here ties accountToken to accountName.
 */
public class CredentialPair {
    public String accountToken;
    public String accountName;
}
