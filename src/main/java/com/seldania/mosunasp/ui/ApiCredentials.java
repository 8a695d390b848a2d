/*
 * Plain holder of nineteen public String fields, keyOne to keyNineteen, declared out of numeric
 * order. QbwlsrrjlotwwzhshlatmActivity's onCreate assigns every one of them a literal. It has no
 * methods.
 */
package com.seldania.mosunasp.ui;

public class ApiCredentials {

    public String keyThree;

    public String keyOne;
    public String keyTwo;

    public String keyFive;

    public String keySix;

    public String keySeven;

    public String keyEight;

    public String keyNine;

    public String keyFour;

    public String keyTen;

    public String keyEleven;

    public String keyThirteen;

    public String keyTwelve;

    public String keyFifteen;

    public String keyFourteen;

    public String keyEighteen;

    public String keyNineteen;

    public String keySeventeen;

    public String keySixteen;
}
