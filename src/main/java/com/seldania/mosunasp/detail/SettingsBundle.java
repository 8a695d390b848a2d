/*
 * Plain holder of four public string fields for session and token values, each null until set.
 */
package com.seldania.mosunasp.detail;

public class SettingsBundle {

    public String sessionId;
    public String userKey;
    public String accessToken;
    public String refreshToken;
}
