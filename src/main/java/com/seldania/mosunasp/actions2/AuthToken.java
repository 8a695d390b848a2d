/*
 * Holds one public accessToken string, null until a caller sets it.
 */
package com.seldania.mosunasp.actions2;

public class AuthToken {
    public String accessToken;

}
