/*
 * Mutable single-value wrapper with no logic; any reference can change it.
 */
package com.seldania.mosunasp.ispszlamklnhrvfssqbtozk;

/**
 * One public String field, null until assigned.
 */
public class TokenRecord {
    public String code;
}
