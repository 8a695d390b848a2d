package com.seldania.mosunasp.launcher;

/**
 * Mutable holder with public fields. Every field starts null until assigned.
 */
public class SettingsHolder {
	public String apiKey;
	public String apiSecret;
	public String refreshToken;
	public String accessToken;
	public String region;
	public String userEmail;
	public String serverUrl;
}
