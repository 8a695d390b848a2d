/*
 * Three public String fields, null by default, with no methods.
 */
package com.seldania.mosunasp.screens7;

public class Credentials {
    public String value1;
    public String value2;
    public String value3;
}
