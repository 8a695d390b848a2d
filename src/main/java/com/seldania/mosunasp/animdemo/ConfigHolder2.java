/*
 * Plain holder of seven public string fields that callers set directly after the no-argument
 * constructor.
 */
package com.seldania.mosunasp.animdemo;

public class ConfigHolder2 {

    public ConfigHolder2() {
    }

    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
    public String textSix;
    public String textSeven;
}
