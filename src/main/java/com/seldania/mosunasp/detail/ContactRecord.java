package com.seldania.mosunasp.detail;

/**
 * Phone numbers are free text, and each field is null until set.
 */
public class ContactRecord {
    public String fullName;     // 姓名
    public String mobile;       // 手機
    public String homePhone;    // 住家電話
    public String workPhone;    // 公司電話
    public String faxNumber;    // 傳真號碼
}
