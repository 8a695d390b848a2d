/*
 * Plain data holder of nineteen public String fields with no constructor or methods, so each field
 * stays null until assigned directly and any caller can change any field.
 */
package com.seldania.mosunasp.dbmenu;

public class SettingsStrings {
    public String stringValue01;
    public String stringValue02;
    public String stringValue03;
    public String stringValue04;
    public String stringValue05;
    public String stringValue06;
    public String stringValue07;
    public String stringValue08;
    public String stringValue09;
    public String stringValue10;
    public String stringValue11;
    public String stringValue12;
    public String stringValue13;
    public String stringValue14;
    public String stringValue15;
    public String stringValue16;
    public String stringValue17;
    public String stringValue18;
    public String stringValue19;
}
