/*
 * Holds ten public string fields with no behaviour, so code in the package fills and reads them
 * directly.
 */
package com.seldania.mosunasp.storage2;

public class ConfigData {
    public String textPartOne;
    public String textPartTwo;
    public String textPartThree;
    public String textPartFour;
    public String textPartFive;
    public String textPartSix;
    public String textPartSeven;
    public String textPartEight;
    public String textPartNine;
    public String textPartTen;
}
