/*
 * Holds seventeen public String fields and no methods, so callers set and read each value
 * directly; every field stays null until it is assigned.
 */
package com.seldania.mosunasp.launcher;

public class ApiSettings2 {
    public String apiKeyOne;
    public String apiKeyTwo;
    public String apiKeyThree;
    public String apiKeyFour;
    public String apiKeyFive;
    public String apiKeySix;
    public String apiKeySeven;
    public String apiKeyEight;
    public String apiKeyNine;
    public String apiKeyTen;
    public String apiKeyEleven;
    public String apiKeyTwelve;
    public String apiKeyThirteen;
    public String apiKeyFourteen;
    public String apiKeyFifteen;
    public String apiKeySixteen;
    public String apiKeySeventeen;
}
