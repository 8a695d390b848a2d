/*
 * Holds thirteen public string fields numbered one through thirteen and nothing else; each stays
 * null until a caller assigns it.
 */
package com.seldania.mosunasp.screens5;

public class ProfileRecord {
    public String profileText1;
    public String profileText2;
    public String profileText3;
    public String profileText4;
    public String profileText5;
    public String profileText6;
    public String profileText7;
    public String profileText8;
    public String profileText9;
    public String profileText10;
    public String profileText11;
    public String profileText12;
    public String profileText13;
}
