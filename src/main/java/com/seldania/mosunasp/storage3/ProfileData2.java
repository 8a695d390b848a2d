/*
 * Gathers eleven public text fields for callers to fill and read directly; the class has no
 * constructor logic or methods.
 */
package com.seldania.mosunasp.storage3;

/**
 * Public mutable holder with no checks.
 */
public class ProfileData2{
public String fieldOne;
public String fieldTwo;
public String fieldThree;
public String fieldFour;
public String fieldFive;
public String fieldSix;
public String fieldSeven;
public String fieldEight;
public String fieldNine;
public String fieldTen;
public String fieldEleven;
}
