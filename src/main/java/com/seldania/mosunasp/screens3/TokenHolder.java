/*
 * Holds a single public String field, null until assigned.
 */
package com.seldania.mosunasp.screens3;

public class TokenHolder {
    public String text01;
}
