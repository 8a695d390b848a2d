/*
 * Seven account text slots set one by one; accountId is a String, so ids compare as text and keep
 * any leading zeros.
 */
package com.seldania.mosunasp.storage4;

/**
 * Plain holder of public mutable strings; every field starts as null until assigned.
 */
public class AccountDetails {
    public String accountPhone;
    public String accountRegion;
    public String accountName;
    public String accountPlan;
    public String accountNotes;
    public String accountId;
    public String accountEmail;
}
