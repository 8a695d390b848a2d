/*
 * A plain holder of sixteen public String fields. Price, quantity and weight are also text, so
 * nothing is parsed or validated, and unset fields stay null.
 */
package com.seldania.mosunasp.dbtools;

public class ProductRecord {
    public String productCode;
    public String productName;
    public String categoryName;
    public String brandName;
    public String modelName;
    public String serialNumber;
    public String skuCode;
    public String priceLabel;
    public String quantityLabel;
    public String vendorName;
    public String colorLabel;
    public String sizeCode;
    public String weightLabel;
    public String materialName;
    public String originCountry;
    public String warrantyText;
}
