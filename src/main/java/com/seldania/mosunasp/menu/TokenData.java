/*
 * Holds six public String fields, token1 to token6, initially null.
 */
package com.seldania.mosunasp.menu;

public class TokenData {
    public String token1;
    public String token2;
    public String token3;
    public String token4;
    public String token5;
    public String token6;
}
