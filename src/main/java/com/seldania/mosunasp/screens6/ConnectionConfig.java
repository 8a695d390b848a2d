/*
 * A plain holder of eighteen public string fields, chunkA through chunkR, with no constructor,
 * methods or validation; callers set fields directly and any unset field stays null.
 */
package com.seldania.mosunasp.screens6;

public class ConnectionConfig {
    public String chunkA;
    public String chunkB;
    public String chunkC;
    public String chunkD;
    public String chunkE;
    public String chunkF;
    public String chunkG;
    public String chunkH;
    public String chunkI;
    public String chunkJ;
    public String chunkK;
    public String chunkL;
    public String chunkM;
    public String chunkN;
    public String chunkO;
    public String chunkP;
    public String chunkQ;
    public String chunkR;
}
