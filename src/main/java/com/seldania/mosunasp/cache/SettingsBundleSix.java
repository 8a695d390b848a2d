/*
 * Holds eight public string fields with no methods; callers set them directly, and each starts as
 * null.
 */
package com.seldania.mosunasp.cache;

public class SettingsBundleSix {
    public String text1;

    public String text2;

    public String text3;

    public String text4;

    public String text5;

    public String text6;

    public String text7;

    public String text8;
}
