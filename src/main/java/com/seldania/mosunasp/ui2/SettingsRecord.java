/*
 * Holds eighteen public, mutable String fields and has no constructor or logic. Every field starts
 * as null and is set directly by callers. Nothing here validates entries or relates one field to
 * another.
 */
package com.seldania.mosunasp.ui2;

public class SettingsRecord {
    public String entryText01;
    public String entryText02;
    public String entryText03;
    public String entryText04;
    public String entryText05;
    public String entryText06;
    public String entryText07;
    public String entryText08;
    public String entryText09;
    public String entryText10;
    public String entryText11;
    public String entryText12;
    public String entryText13;
    public String entryText14;
    public String entryText15;
    public String entryText16;
    public String entryText17;
    public String entryText18;
}
