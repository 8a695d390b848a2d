/*
 * Plain holder of five public string fields, with no behaviour.
 */
package com.seldania.mosunasp.screens6;

public class DataRecord {
    public String key;
    public String url;
    public String hash;
    public String token;
    public String secret;
}
