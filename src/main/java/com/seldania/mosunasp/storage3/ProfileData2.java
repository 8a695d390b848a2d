package com.seldania.mosunasp.storage3;

/**
 * Public mutable holder with no checks. sessionToken is kept as a plain String field like the
 * rest.
 */
public class ProfileData2{
public String locationName;
public String displayName;
public String accountStatus;
public String lastLogin;
public String avatarPath;
public String bio;
public String sessionToken;
public String gardenSlot;
public String coordinates;
public String lifestage;
public String note;
}
