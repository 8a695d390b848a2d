package com.seldania.mosunasp.screens2;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class ConfigValues {
    public String mw_owner;
    public String mw_build;
    public String mw_locale;
    public String mw_version;
    public String mw_zone;
    public String mw_footer;
    public String mw_row;
    public String mw_mime;
    public String mw_col;
    public String mw_host;
    public String mw_port;
    public String mw_proto;
}
