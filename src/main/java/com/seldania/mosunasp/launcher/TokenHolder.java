/*
 * Methodless mutable record; any code holding an instance may overwrite each token directly.
 */
package com.seldania.mosunasp.launcher;

/**
 * Four public strings, each null until assigned.
 */
public class TokenHolder {
    public String primaryToken;
    public String secondaryToken;
    public String tertiaryToken;
    public String quaternaryToken;
}
