/*
 * Holds fourteen public String fields for item values, with no methods; unset fields stay null.
 */
package com.seldania.mosunasp.menu;

public class ItemBundle {
    public String itemTitle;
    public String itemDescription;
    public String itemSku;
    public String itemBarcode;
    /**
     * Price and quantity are text, so any arithmetic needs parsing first.
     */
    public String itemPrice;
    public String itemQuantity;
    public String itemCategory;
    public String itemBrand;
    public String itemColor;
    public String itemSize;
    public String itemWeight;
    public String itemSupplier;
    public String itemLocation;
    public String itemReference;
}
