/*
 * Plain mutable holder of ten public string fields with no methods, so callers read and write them
 * directly.
 */
package com.seldania.mosunasp.dbmenu;

public class ProfileDetails {
    public String firstDetail;
    public String secondDetail;
    public String thirdDetail;
    public String fourthDetail;
    public String fifthDetail;
    public String sixthDetail;
    public String seventhDetail;
    public String eighthDetail;
    public String ninthDetail;
    public String tenthDetail;
}
