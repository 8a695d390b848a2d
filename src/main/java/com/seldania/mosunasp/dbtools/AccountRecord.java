package com.seldania.mosunasp.dbtools;

/**
 * Mutable holder of sixteen public String fields for an account record. None is initialized, so
 * each stays null until a caller assigns it, and nothing checks what is stored.
 */
public class AccountRecord {
    public String accountId;
    public String accountName;
    public String status;
    public String owner;
    public String createdAt;
    public String updatedAt;
    public String tags;
    public String notes;
    public String channel;
    public String priority;
    public String source;
    public String target;
    public String route;
    public String recordRegion;
    public String token;
    public String secret;
}
