package com.seldania.mosunasp.screens7;

/**
 * Plain data holder with thirteen public string fields. It has no methods, so callers read and
 * write the fields directly.
 */
public class ProfileData {

    public String emailText;
    public String cityText;
    public String titleText;
    public String bioText;
    public String avatarUrl;
    public String nameText;
    public String zipText;
    public String notesText;
    public String companyText;
    public String countryText;
    public String addressText;
    public String websiteUrl;
    public String phoneText;
}
