/*
 * Holds five public string fields with no methods; each starts as null until set.
 */
package com.seldania.mosunasp.cache;

public class SettingsBundleOne {
    public String text1;

    public String text2;

    public String text3;

    public String text4;

    public String text5;
}
