/*
 * Eight public text fields, title through note, with no methods, so any caller may read or
 * overwrite them.
 */
package com.seldania.mosunasp.screens;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class SettingsHolder3 {
    public String title;
    public String subtitle;
    public String description;
    public String summary;
    public String label;
    public String caption;
    public String detail;
    public String note;
}
