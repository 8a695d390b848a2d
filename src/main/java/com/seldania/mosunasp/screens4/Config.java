package com.seldania.mosunasp.screens4;

/**
 * Both values are public and unchecked; both stay null until a caller sets them.
 */
public class Config {

    public String primaryValue;
    public String secondaryValue;

}
