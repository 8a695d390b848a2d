package com.seldania.mosunasp.animdemo;

/**
 * Holds six string settings as public fields, and each stays null until assigned.
 */
public class ConfigValueSet {
    public String configValue1;
    public String configValue2;
    public String configValue3;
    public String configValue4;
    public String configValue5;
    public String configValue6;
}
