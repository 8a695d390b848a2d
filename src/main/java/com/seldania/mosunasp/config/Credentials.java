package com.seldania.mosunasp.config;

/**
 * There is no constructor. Both fields are null until assigned.
 */
public class Credentials {
    public String firstValue;
    public String secondValue;
}
