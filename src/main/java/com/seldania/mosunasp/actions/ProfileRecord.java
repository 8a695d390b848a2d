/*
 * Mutable holder of nine public String fields with no behavior; each stays null until a caller
 * assigns it directly.
 */
package com.seldania.mosunasp.actions;

public class ProfileRecord {

    public String profileText01;
    public String profileText02;
    public String profileText03;
    public String profileText04;
    public String profileText05;
    public String profileText06;
    public String profileText07;
    public String profileText08;
    public String profileText09;

    public ProfileRecord() {}
}
