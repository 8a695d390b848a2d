/*
 * Eleven public string fields with no constructor or checks, so any field left unassigned reads as
 * null.
 */
package com.seldania.mosunasp.screens6;

public class ConfigRecord {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
    public String valueJ;
    public String valueK;
}
