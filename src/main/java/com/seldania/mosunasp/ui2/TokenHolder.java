/*
 * Holds four public String fields, each null until assigned; CacheSetupActivity sets all four.
 */
package com.seldania.mosunasp.ui2;

public class TokenHolder {
    public String keyOne;

    public String keyTwo;

    public String keyThree;

    public String keyFour;
}
