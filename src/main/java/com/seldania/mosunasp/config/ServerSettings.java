/*
 * Holds five strings; portNumber is a String, so any numeric use needs parsing first.
 */
package com.seldania.mosunasp.config;

/**
 * Plain settings holder; every field is public, mutable and null until assigned.
 */
public class ServerSettings {
    public String userName;
    public String accessToken;
    public String refreshToken;
    public String hostAddress;
    public String portNumber;
}
