/*
 * Holds eighteen public String fields with no behavior; values such as quota and rating are kept
 * as text, so any parsing into numbers is left to the caller.
 */
package com.seldania.mosunasp.animdemo;

public class SettingsPayload {

    public String nickname;
    public String quota;
    public String location;
    public String hashValue;
    public String origin;
    public String fileName;
    public String journalEntry;
    public String message;
    public String groupName;
    public String alias;
    public String rating;
    public String colorHex;
    public String bucket;
    public String keyword;
    public String deviceId;
    public String pinCode;
    public String emailAddress;
    public String iconUrl;
}
