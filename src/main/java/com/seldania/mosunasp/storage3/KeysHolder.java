package com.seldania.mosunasp.storage3;

/**
 * Public mutable String fields; each stays null until a caller assigns it.
 */
public class KeysHolder {
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
    public String keyFive;
}
