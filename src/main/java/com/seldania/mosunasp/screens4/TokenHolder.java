package com.seldania.mosunasp.screens4;

/**
 * Holds a single public token string; NavigationActivity assigns it in onCreate.
 */
public class TokenHolder {

    public String token;

}
