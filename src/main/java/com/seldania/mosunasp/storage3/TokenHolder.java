/*
 * Holder of a single public string field, which starts out null.
 */
package com.seldania.mosunasp.storage3;

public class TokenHolder {
    public String token;
}
