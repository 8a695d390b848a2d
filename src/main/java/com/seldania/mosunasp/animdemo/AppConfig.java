/*
 * Six mutable text settings, which callers set and read directly without any validation.
 */
package com.seldania.mosunasp.animdemo;

/**
 * Holds six string settings as public fields, and each stays null until assigned.
 */
public class AppConfig {
    public String apiKeyVal;
    public String versionVal;
    public String marketVal;
    public String formatVal;
    public String channelVal;
    public String debugVal;
}
