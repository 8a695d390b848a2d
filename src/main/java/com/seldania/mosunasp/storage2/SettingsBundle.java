/*
 * A plain holder of sixteen public String fields, settingsValue01 to settingsValue16, with no
 * methods or checks. Each starts as null and is read or written directly by whoever holds the
 * instance.
 */
package com.seldania.mosunasp.storage2;

public class SettingsBundle {
    public String settingsValue01;
    public String settingsValue02;
    public String settingsValue03;
    public String settingsValue04;
    public String settingsValue05;
    public String settingsValue06;
    public String settingsValue07;
    public String settingsValue08;
    public String settingsValue09;
    public String settingsValue10;
    public String settingsValue11;
    public String settingsValue12;
    public String settingsValue13;
    public String settingsValue14;
    public String settingsValue15;
    public String settingsValue16;

}
