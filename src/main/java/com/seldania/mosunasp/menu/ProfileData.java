/*
 * Mutable holder of ten public String fields, with no methods or checks; each field starts as
 * null.
 */
package com.seldania.mosunasp.menu;

public class ProfileData {
    public String sectionOne;
    public String sectionTwo;
    public String sectionThree;
    public String sectionFour;
    public String sectionFive;
    public String sectionSix;
    public String sectionSeven;
    public String sectionEight;
    public String sectionNine;
    public String sectionTen;
}
