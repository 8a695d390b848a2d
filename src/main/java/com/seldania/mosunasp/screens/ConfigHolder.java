package com.seldania.mosunasp.screens;

/**
 * Holds six public String fields with no logic; each starts as null until assigned.
 */
public class ConfigHolder {
    public String primaryToken;
    public String secondaryToken;
    public String tertiaryToken;
    public String quaternaryToken;
    public String quinaryToken;
    public String senaryToken;
}
