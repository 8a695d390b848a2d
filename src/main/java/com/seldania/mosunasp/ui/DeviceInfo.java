/*
 * Plain data holder with eleven public String fields, attributeOne to attributeEleven, declared
 * out of numeric order. It has no methods or defaults beyond null.
 */
package com.seldania.mosunasp.ui;

public class DeviceInfo {

    public String attributeFour;
    public String attributeTwo;
    public String attributeSeven;
    public String attributeNine;
    public String attributeFive;
    public String attributeThree;
    public String attributeOne;
    public String attributeSix;
    public String attributeEight;
    public String attributeTen;
    public String attributeEleven;
}
