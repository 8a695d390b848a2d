/*
 * Holds eight public string fields and no methods, so callers set and read each field directly.
 */
package com.seldania.mosunasp.dbtools;

public class RemoteConfig {
    public String accountName;
    public String displayTitle;
    public String regionCode;
    public String apiKeyValue;
    public String sessionToken;
    public String endpointUrl;
    public String avatarPath;
    public String localeCode;
}
