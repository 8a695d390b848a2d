package com.seldania.mosunasp.detail;

/**
 * Mutable String holder. Fields stay null until assigned, and no format is checked.
 */
public class DeviceRecord {
    public String manufacturer;   // 裝置製造商
    public String model;          // 裝置型號
    public String osVersion;      // 作業系統版本
    public String serialNumber;   // 裝置序號
    public String macAddress;     // MAC 位址
    public String ipAddress;      // IP 位址
    public String imei;           // IMEI 號碼
    public String userAgent;      // 瀏覽器使用者代理字串
}
