/*
 * Holds seventeen public string fields, partA through partQ, with no logic of its own;
 * StorageMenuActivity.onCreate assigns every one of them directly.
 */
package com.seldania.mosunasp.screens6;

public class ServerConfig {
    public String partA;
    public String partB;
    public String partC;
    public String partD;
    public String partE;
    public String partF;
    public String partG;
    public String partH;
    public String partI;
    public String partJ;
    public String partK;
    public String partL;
    public String partM;
    public String partN;
    public String partO;
    public String partP;
    public String partQ;
}
