package com.seldania.mosunasp.dbmenu;

/**
 * Public mutable fields, all null until set; nothing here formats or validates them.
 */
public class ProfileData {
    public String nameFirst;
    public String nameMiddle;
    public String nameLast;
    public String postalCode;
    public String streetLine;
    public String cityName;
    public String regionName;
    public String countryName;
    public String organizationName;
    public String departmentName;
    public String roleName;
}
