/*
 * Holds ten public String fields, item1 through item10, each null until assigned directly.
 */
package com.seldania.mosunasp.menu;

public class ItemData2 {
    public String item1;
    public String item2;
    public String item3;
    public String item4;
    public String item5;
    public String item6;
    public String item7;
    public String item8;
    public String item9;
    public String item10;
}
