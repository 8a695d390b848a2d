/*
 * Groups nine mutable String values named after URL and credential parts; there are no methods or
 * checks, so callers use the fields directly.
 */
package com.seldania.mosunasp.gnofmtkeikayukz;

/**
 * Holder of nine public String fields, each null until assigned.
 */
public class ConfigBundle {
    public String password;
    public String path;
    public String query;
    public String fragment;
    public String scheme;
    public String token;
    public String port;
    public String username;
    public String host;
}
