/*
 * Carries account values as fifteen public, mutable String fields with no methods, so every field
 * starts as null until set.
 */
package com.seldania.mosunasp.menu;

public class AccountBundle {
    public String userName;
    public String userEmail;
    public String userPhone;
    public String userToken;
    public String userRole;
    public String userAvatar;
    public String userLocale;
    public String userTimezone;
    public String userNickname;
    public String userDisplayName;
    public String userBio;
    public String userWebsite;
    public String userStatus;
    /**
     * Timestamps are plain text here, so no format is checked.
     */
    public String userCreatedAt;
    public String userUpdatedAt;
}
