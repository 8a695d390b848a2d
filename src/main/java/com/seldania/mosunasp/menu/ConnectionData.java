/*
 * Plain holder of three public text fields, each null until assigned.
 */
package com.seldania.mosunasp.menu;

public class ConnectionData {
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
}
