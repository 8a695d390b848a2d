/*
 * Holds one public, mutable token string that stays null until assigned.
 */
package com.seldania.mosunasp.screens4;

public class Session {

    public String token;

}
