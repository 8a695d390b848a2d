/*
 * Mutable holder of twelve public String fields with no parsing or validation, so even
 * numeric-sounding ones are plain text; each starts null.
 */
package com.seldania.mosunasp.cache;

public class SettingsBundle {

	public String avatarUrl;

	public String displayName;

	public String language;

	public String theme;

	public String startPage;

	public String fontSize;

	public String notifySound;

	public String timeZone;

	public String cacheSize;

	public String backupPath;

	public String syncInterval;

	public String logLevel;

	public SettingsBundle() {

	}

}
