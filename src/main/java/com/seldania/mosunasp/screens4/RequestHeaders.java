/*
 * Pairs two public String fields with no behavior, both null until a caller sets them.
 */
package com.seldania.mosunasp.screens4;

public class RequestHeaders {
    public String value1;
    public String value2;
}
