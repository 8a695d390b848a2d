/*
 * Six key-name slots kept as text; nothing here checks that two slots hold different names.
 */
package com.seldania.mosunasp.storage4;

/**
 * Plain holder of public mutable strings; every field starts as null until assigned.
 */
public class StorageKeys {
    public String fileKey;
    public String tokenKey;
    public String prefsKey;
    public String cacheKey;
    public String userKeyName;
    public String settingsKey;
}
