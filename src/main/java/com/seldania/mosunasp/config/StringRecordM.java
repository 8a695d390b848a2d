/*
 * Holds nine public String fields, text1 to text9, with no methods; each starts null.
 */
package com.seldania.mosunasp.config;

public class StringRecordM {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
}
