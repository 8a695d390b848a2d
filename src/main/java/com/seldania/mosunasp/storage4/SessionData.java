/*
 * Ten session text slots; pageCount, startTime and endTime are Strings, so a count such as "12"
 * must be parsed before arithmetic.
 */
package com.seldania.mosunasp.storage4;

/**
 * Plain holder of public mutable strings; every field starts as null until assigned.
 */
public class SessionData {
    public String referrer;
    public String userAgent;
    public String ipAddress;
    public String endTime;
    public String pageCount;
    public String eventLabel;
    public String sessionState;
    public String cookieValue;
    public String sessionId;
    public String startTime;
}
