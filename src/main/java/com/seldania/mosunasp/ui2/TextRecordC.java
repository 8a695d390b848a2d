/*
 * Ten public String fields, text1 to text10, with no methods; each stays null until a caller sets
 * it.
 */
package com.seldania.mosunasp.ui2;

public class TextRecordC {

    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;

}
