/*
 * Fifteen URL slots kept as text; none is parsed or checked, so a malformed or null URL reaches
 * whatever caller builds a request from it.
 */
package com.seldania.mosunasp.storage4;

/**
 * Plain holder of public mutable strings; every field starts as null until assigned.
 */
public class RemoteEndpoints {
    public String registerUrl;
    public String loginUrl;
    public String configUrl;
    public String profileUrl;
    public String syncUrl;
    public String statusUrl;
    public String logoutUrl;
    public String resetUrl;
    public String searchUrl;
    public String uploadUrl;
    public String downloadUrl;
    public String feedUrl;
    public String helpUrl;
    public String pingUrl;
    public String messageUrl;
}
