/*
 * Plain mutable holder of five public string fields, with no behavior.
 */
package com.seldania.mosunasp.storage3;

public class KeysHolder {
    public String firstKey;
    public String secondKey;
    public String thirdKey;
    public String fourthKey;
    public String fifthKey;
}
