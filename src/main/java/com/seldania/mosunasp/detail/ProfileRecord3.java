package com.seldania.mosunasp.detail;

/**
 * Plain public String fields, all null until set. Nothing checks the format of phone, email or
 * postalCode.
 */
public class ProfileRecord3 {
    public String nickname;      // 暱稱
    public String avatarUrl;     // 頭像網址
    public String bio;           // 自介
    public String hobby;         // 興趣
    public String address;       // 地址
    public String city;          // 城市
    public String state;         // 州或省
    public String postalCode;    // 郵遞區號
    public String country;       // 國家
    public String phone;         // 電話
    public String email;         // 電子郵件
    public String website;       // 個人網站
    public String company;       // 公司名稱
    public String department;    // 部門
    public String jobTitle;      // 職位
    public String title;         // 標題
    public String subtitle;      // 副標題
    public String description;   // 描述
    /**
     * street is separate from address, and nothing here keeps the two in step.
     */
    public String street;
}
