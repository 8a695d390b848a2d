package com.seldania.mosunasp.detail;

/**
 * Every value is a String, birthDate included, so no format is checked. Fields start null.
 */
public class AccountRecord2 {
    public String firstName;       // 名字
    public String middleName;      // 中間名
    public String lastName;        // 姓氏
    public String birthDate;       // 出生日期（字串格式）
    public String gender;          // 性別
    public String nationality;     // 國籍
    public String passportNumber;  // 護照號碼
    public String accountNumber;   // 銀行帳號
    public String bankName;        // 銀行名稱
    public String branchCode;      // 分行代碼
    public String routingCode;     // 路由代碼
    public String iban;            // 國際銀行帳戶號碼
    public String swiftCode;       // SWIFT 代碼
    public String currencyCode;    // 幣別代碼
    public String notes;           // 備註
}
