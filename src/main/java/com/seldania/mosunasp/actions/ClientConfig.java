/*
 * Holds seven public string fields for client settings, each null until assigned.
 */
package com.seldania.mosunasp.actions;

public class ClientConfig {
    public String scope;

    public String locale;

    public String accessTokenUrl;

    public String clientId;

    public String redirectUri;

    public String userAgent;

    public String clientName;

}
