/*
 * Mutable holder of four public String fields, each null until assigned.
 */
package com.seldania.mosunasp.actions;

public class CredentialRecord {
    public String credentialText01;
    public String credentialText02;
    public String credentialText03;
    public String credentialText04;

    public CredentialRecord() {}
}
