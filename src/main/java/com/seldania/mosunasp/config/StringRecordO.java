/*
 * Holds four public String fields, text1 to text4; each starts null.
 */
package com.seldania.mosunasp.config;

public class StringRecordO {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
}
