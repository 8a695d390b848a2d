/*
 * Holds five public String fields with no behavior, each null until a caller sets it.
 */
package com.seldania.mosunasp.screens4;

public class SessionToken {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
