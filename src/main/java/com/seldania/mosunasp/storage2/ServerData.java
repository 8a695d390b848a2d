/*
 * Groups server endpoints, cache settings, profile text and sync values as public String fields;
 * nothing parses them, so URLs and lastSyncTime are unchecked text.
 */
package com.seldania.mosunasp.storage2;

public class ServerData {

    public String apiBaseUrl;
    public String uploadUrl;
    public String downloadUrl;
    public String etagValue;
    public String cacheDir;
    public String cacheKey;
    public String thumbnailUrl;
    public String mediaRoot;
    public String websiteUrl;
    public String bioText;
    public String avatarUrl;
    public String lastSyncTime;
    public String syncToken;
    public String contactEmail;
    public String contactPhone;
}
