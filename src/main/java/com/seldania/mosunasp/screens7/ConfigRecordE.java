/*
 * Plain holder of four public string fields, each initially null.
 */
package com.seldania.mosunasp.screens7;

public class ConfigRecordE {
    public String entryE01;
    public String entryE02;
    public String entryE03;
    public String entryE04;
}
