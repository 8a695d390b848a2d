/*
 * Four public fields that are set independently; nothing joins them or checks their format.
 */
package com.seldania.mosunasp.qeflttoqdmurozqwp;

/**
 * Parts of an endpoint address, kept as separate Strings.
 */
public class EndpointSettings {
    public String scheme;
    public String host;
    public String path;
    public String query;
}
