/*
 * Holder with a single public string field named code and no behaviour.
 */
package com.seldania.mosunasp.storage;

public class TokenRecord {
    public String code;
}
