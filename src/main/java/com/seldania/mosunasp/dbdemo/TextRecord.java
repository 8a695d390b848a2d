package com.seldania.mosunasp.dbdemo;

/**
 * Plain holder of fourteen public string fields with no checks, so any field may be null until a
 * caller assigns it.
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
    public String primaryText;
    public String secondaryText;

}
