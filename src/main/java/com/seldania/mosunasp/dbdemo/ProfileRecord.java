/*
 * Holds eleven public string fields with no checks or methods; each stays null until a caller sets
 * it.
 */
package com.seldania.mosunasp.dbdemo;

public class ProfileRecord {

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
}
