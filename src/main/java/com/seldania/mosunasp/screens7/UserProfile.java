package com.seldania.mosunasp.screens7;

/**
 * Five public string fields. None is set here, so all start null.
 */
public class UserProfile {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
