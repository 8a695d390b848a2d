/*
 * Plain holder for an address made of two lines, postal and region text and ten numbered sections,
 * all as public mutable strings that start null until assigned.
 */
package com.seldania.mosunasp.actions2;

public class AddressInfo {
    public String addressLine1;
    public String addressLine2;
    public String postalText;
    public String regionText;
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
