/*
 * Fifteen public String fields with no methods; the two-digit suffixes C01 to C15 keep the names
 * sorting in numeric order as plain text.
 */
package com.seldania.mosunasp.yyuvwkfnnutkbmkrymrhpufi;

/**
 * Fifteen entries of set C, all null until a caller fills them.
 */
public class ConfigRecordC {
    public String entryC01;
    public String entryC02;
    public String entryC03;
    public String entryC04;
    public String entryC05;
    public String entryC06;
    public String entryC07;
    public String entryC08;
    public String entryC09;
    public String entryC10;
    public String entryC11;
    public String entryC12;
    public String entryC13;
    public String entryC14;
    public String entryC15;
}
