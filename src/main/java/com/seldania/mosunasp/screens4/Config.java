package com.seldania.mosunasp.screens4;

/**
 * Host and path are public and unchecked; both stay null until a caller sets them.
 */
public class Config {

    public String host;
    public String path;

}
