/*
 * Mutable holder of nine public String fields, all null after the no-argument constructor, with no
 * validation.
 */
package com.seldania.mosunasp.cache;

public class ConfigBundle {

	public String path;

	public String host;

	public String port;

	public String username;

	public String password;

	public String scheme;

	public String fragment;

	public String query;

	public String token;

	public ConfigBundle() {

	}

}
