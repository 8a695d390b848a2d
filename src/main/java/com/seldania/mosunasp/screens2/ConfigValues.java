/*
 * Twelve public String fields with mw_ prefixes, kept only as text: nothing parses or checks them,
 * and each stays null until assigned.
 */
package com.seldania.mosunasp.screens2;

/**
 * Mutable settings holder. All fields are Strings, null until set.
 */
public class ConfigValues {
    public String mw_version;
    public String mw_proto;
    public String mw_mime;
    public String mw_locale;
    public String mw_build;
    public String mw_col;
    public String mw_host;
    public String mw_row;
    public String mw_footer;
    public String mw_zone;
    public String mw_port;
    public String mw_owner;
}
