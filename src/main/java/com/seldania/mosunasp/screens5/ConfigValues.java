/*
 * Holds six public, mutable string fields with no methods or validation.
 */
package com.seldania.mosunasp.screens5;

public class ConfigValues {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
}
