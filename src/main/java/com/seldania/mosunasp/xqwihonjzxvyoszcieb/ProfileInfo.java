/*
 * Eighteen public String fields for one person's extra profile details, with no methods, defaults
 * or checks; all start null, and values such as birthdayText, workEmail or websiteUrl are never
 * parsed or validated here.
 */
package com.seldania.mosunasp.xqwihonjzxvyoszcieb;

/**
 * Extended profile details, all kept as Strings.
 */
public class ProfileInfo {
    public String nicknameText;
    public String genderText;
    public String birthdayText;
    public String jobTitle;
    public String companyName;
    public String departmentName;
    public String workEmail;
    public String workPhone;
    public String websiteUrl;
    public String avatarUrl;
    public String schoolName;
    public String languageText;
    public String skillText;
    public String interestText;
    public String hobbyText;
    public String bioText;
    public String referenceText;
    public String remarkText;
}
