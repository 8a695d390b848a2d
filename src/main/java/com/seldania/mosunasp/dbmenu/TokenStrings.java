/*
 * Holds five public String fields, each null until assigned.
 */
package com.seldania.mosunasp.dbmenu;

public class TokenStrings {
    public String tokenValue01;
    public String tokenValue02;
    public String tokenValue03;
    public String tokenValue04;
    public String tokenValue05;
}
