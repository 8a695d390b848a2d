/*
 * Plain holder of six public String fields, with no behaviour.
 */
package com.seldania.mosunasp.cache;

public class ConfigHolder {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
}
