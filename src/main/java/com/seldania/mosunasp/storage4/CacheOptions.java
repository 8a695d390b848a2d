/*
 * expiryTime and maxEntries are kept as text, so callers must parse them, and null or non-numeric
 * values are not caught here.
 */
package com.seldania.mosunasp.storage4;

/**
 * Plain holder of public mutable strings; every field starts as null until assigned.
 */
public class CacheOptions {
    public String expiryTime;
    public String evictionPolicy;
    public String maxEntries;
    public String compressionMode;
    public String cacheDir;
}
