/*
 * Mutable record of fifteen public String fields for one stock item. Numeric data such as stock
 * count, price and weight is kept as text, so callers must parse it.
 */
package com.seldania.mosunasp.screens5;

public class InventoryItem {
    public String itemTitle;
    public String warehouseCode;
    public String categoryName;
    public String dimensionsText;
    public String itemSku;
    public String stockCount;
    public String barcodeValue;
    public String weightGrams;
    public String unitPrice;
    public String manufacturerName;
    public String discountRate;
    public String reorderLevel;
    public String supplierName;
    public String expiryDate;
    public String lastAuditNote;
}
