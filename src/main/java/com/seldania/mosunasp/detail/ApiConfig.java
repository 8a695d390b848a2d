/*
 * Plain holder of three public, mutable string fields, each null until a caller sets it.
 */
package com.seldania.mosunasp.detail;

public class ApiConfig {

    public String apiKey;
    public String secretKey;
    public String clientId;
}
