/*
 * Six configuration text slots with no validation; hostUrl is not parsed, and any slot may be
 * null.
 */
package com.seldania.mosunasp.storage4;

/**
 * Plain holder of public mutable strings; every field starts as null until assigned.
 */
public class ServerConfig {
    public String lookupKey;
    public String hostUrl;
    public String nameValue;
    public String yieldGroup;
    public String queryText;
    public String optionPrefix;
}
