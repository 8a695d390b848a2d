/*
 * Holds URL parts as public strings, each null until set.
 */
package com.seldania.mosunasp.screens6;

public class EndpointSettings {
    public String host;

    public String scheme;

public String query;
public String path;
}
