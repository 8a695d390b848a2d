/*
 * Holds one public session token string, assigned by MainActivity9's onCreate.
 */
package com.seldania.mosunasp.screens4;

public class SessionConfig {
    public String sessionToken;
}
