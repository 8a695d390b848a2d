/*
 * Holder for work, personal and education details of a profile as public mutable strings. There is
 * no constructor or validation, so callers set each field directly and must expect null.
 */
package com.seldania.mosunasp.actions2;

public class ProfileInfo {
    public String departmentName;
    public String companyName;
    public String jobTitle;
    public String workPhone;
    public String workEmail;
    public String websiteUrl;
    public String avatarUrl;
    public String bioText;
    public String nicknameText;
    public String genderText;
    public String birthdayText;
    public String hobbyText;
    public String schoolName;
    public String degreeText;
    public String skillText;
    public String languageText;
    public String interestText;
    public String referenceText;
}
