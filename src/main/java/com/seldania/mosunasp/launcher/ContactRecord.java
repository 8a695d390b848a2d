/*
 * Plain mutable holder of address- and header-style string fields. Nothing initializes them, so
 * every field is null until a caller assigns it.
 */
package com.seldania.mosunasp.launcher;

public class ContactRecord {

    public String mimeType;
    public String zone;
    public String contentType;
    public String host;
    public String userInfo;
    public String cacheKey;
    public String scheme;
    public String realm;
    public String locale;
    /**
     * The port is kept as text, so it must be parsed before any numeric use.
     */
    public String port;
    public String query;
    public String urlPath;
    public String encoding;
    public String domain;
    public String fragment;
    public String etag;
    public String charset;
    public String region;
    public String language;
}
