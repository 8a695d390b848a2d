package com.seldania.mosunasp.dbmenu;

/**
 * Both fields start null, and nothing here ties first to second.
 */
public class CredentialPair {
    public String first;
    public String second;
}
