/*
 * Wraps one public string token field, null until a caller sets it.
 */
package com.seldania.mosunasp.screens6;

public class TokenHolder {
        public String token;
}
