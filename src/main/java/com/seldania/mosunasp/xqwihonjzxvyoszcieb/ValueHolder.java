/*
 * One public field and no methods, so any holder may read or replace it.
 */
package com.seldania.mosunasp.xqwihonjzxvyoszcieb;

/**
 * Mutable holder; value stays null until a caller assigns it.
 */
public class ValueHolder {
    public String value;
}
