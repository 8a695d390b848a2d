package com.seldania.mosunasp.detail;

/**
 * quantity and the prices are Strings, and no check ties totalPrice to quantity times unitPrice.
 */
public class OrderRecord {
    public String notes;            // 備註
    public String productCode;      // 商品代碼
    public String quantity;         // 數量
    public String unitPrice;        // 單價
    public String totalPrice;       // 總金額
    public String orderStatus;      // 訂單狀態
    public String shippingAddress;  // 收件地址
    public String billingAddress;   // 帳單地址
    public String paymentMethod;    // 付款方式
    public String trackingNumber;   // 物流追蹤號碼
    public String couponCode;       // 優惠代碼
    public String createdDate;      // 建單日期
}
