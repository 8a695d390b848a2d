/*
 * Holds fourteen public String fields named secret1 to secret14; no encryption happens here, and
 * the fields are plain mutable strings, null until set.
 */
package com.seldania.mosunasp.screens7;

public class CryptoConfig {
    public String secret1;
    public String secret2;
    public String secret3;
    public String secret4;
    public String secret5;
    public String secret6;
    public String secret7;
    public String secret8;
    public String secret9;
    public String secret10;
    public String secret11;
    public String secret12;
    public String secret13;
    public String secret14;
}
