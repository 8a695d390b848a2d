/*
 * Twelve property slots; portNumber is text, so "08080" and "8080" are unequal under equals even
 * though both parse to 8080.
 */
package com.seldania.mosunasp.uoetcqbkuwxqtsaeduegbk;

/**
 * Property values stored as Strings, including portNumber.
 */
public class PropertyStorage {
    public String portNumber;
    public String userRole;
    public String localeCode;
    public String hostName;
    public String themeName;
    public String cachePath;
    public String primaryLabel;
    public String logLevel;
    public String avatarUrl;
    public String secondaryLabel;
    public String emailAddress;
    public String timeZone;
}
