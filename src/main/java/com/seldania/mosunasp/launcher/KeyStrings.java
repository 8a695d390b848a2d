/*
 * Six public String fields, each null until set, with no behavior.
 */
package com.seldania.mosunasp.launcher;

public class KeyStrings {
    public String keyOne;
    public String keyTwo;
    public String keyThree;
    public String keyFour;
    public String keyFive;
    public String keySix;
}
