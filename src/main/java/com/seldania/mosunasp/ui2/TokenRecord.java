/*
 * Holds a single public String field, which is null until assigned.
 */
package com.seldania.mosunasp.ui2;

public class TokenRecord {
    public String value02;
}
