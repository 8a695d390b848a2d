/*
 * Four public address fields, mutable, each null until assigned.
 */
package com.seldania.mosunasp.actions;

public class AddressInfo {
    public String countryName;
    public String cityName;
    public String streetName;
    public String pinCode;
}
