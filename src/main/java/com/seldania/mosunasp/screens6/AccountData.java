/*
 * Groups nine text values in public mutable fields with no behavior; MenuActivity2.onCreate
 * creates one and assigns all nine after initBanner returns.
 */
package com.seldania.mosunasp.screens6;

/**
 * Nine public string fields, each null until a caller sets it.
 */
public class AccountData {
    public String accountOne;
    public String accountTwo;
    public String accountThree;
    public String accountFour;
    public String accountFive;
    public String accountSix;
    public String accountSeven;
    public String accountEight;
    public String accountNine;
}
