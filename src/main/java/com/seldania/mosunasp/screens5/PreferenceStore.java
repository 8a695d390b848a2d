/*
 * Ten public String fields for export, cache and sync preferences. Numbers such as the retry limit
 * and sync interval are stored as unparsed text.
 */
package com.seldania.mosunasp.screens5;

public class PreferenceStore {
    public String outputFormat;
    public String cacheDirectory;
    public String exportPath;
    public String backupName;
    public String sessionLabel;
    public String imageQuality;
    public String logLevel;
    public String retryLimit;
    public String fileSuffix;
    public String syncInterval;
}
