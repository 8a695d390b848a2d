/*
 * Wraps one public string field, which stays null until a caller assigns it.
 */
package com.seldania.mosunasp.screens6;

public class ConfigRecordDelta {
    public String valueOne;
}
