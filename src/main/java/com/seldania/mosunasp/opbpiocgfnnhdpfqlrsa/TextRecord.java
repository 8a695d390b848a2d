/*
 * Passive data object with public fields and no methods; callers read and write the fields
 * directly, and nothing checks their length or content.
 */
package com.seldania.mosunasp.opbpiocgfnnhdpfqlrsa;

/**
 * Twelve text fields named A to L; each stays null until a caller assigns it.
 */
public class TextRecord {
    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
    public String textF;
    public String textG;
    public String textH;
    public String textI;
    public String textJ;
    public String textK;
    public String textL;
}
