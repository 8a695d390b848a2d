/*
 * Holds sixteen string values in public fields that callers read and write directly, with no
 * constructor, accessors or copying, so every holder of the same instance shares its state.
 */
package com.seldania.mosunasp.config;

/**
 * Sixteen public string fields; each stays null until a caller assigns it.
 */
public class AccountRecord {
    public String accountOne;
    public String accountTwo;
    public String accountThree;
    public String accountFour;
    public String accountFive;
    public String accountSix;
    public String accountSeven;
    public String accountEight;
    public String accountNine;
    public String accountTen;
    public String accountEleven;
    public String accountTwelve;
    public String accountThirteen;
    public String accountFourteen;
    public String accountFifteen;
    public String accountSixteen;
}
