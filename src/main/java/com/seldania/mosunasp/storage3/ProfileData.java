/*
 * Six public String fields with no behavior; each is null until set.
 */
package com.seldania.mosunasp.storage3;

public class ProfileData {
    public String displayName;
    public String bio;
    public String lastLogin;
    public String avatarPath;
    public String accountStatus;
    public String locationName;
}
