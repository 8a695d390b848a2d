/*
 * Holds a single public refreshToken string, null until a caller sets it.
 */
package com.seldania.mosunasp.actions;

public class SessionToken {

    public String refreshToken;

}
