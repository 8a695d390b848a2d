/*
 * Holds seventeen public, mutable String fields and nothing else; no code here sets or reads them,
 * so every field starts as null and any caller can overwrite it.
 */
package com.seldania.mosunasp.storage2;

public class SettingsData {

    public String settingValue01;
    public String settingValue02;
    public String settingValue03;
    public String settingValue04;
    public String settingValue05;
    public String settingValue06;
    public String settingValue07;
    public String settingValue08;
    public String settingValue09;
    public String settingValue10;
    public String settingValue11;
    public String settingValue12;
    public String settingValue13;
    public String settingValue14;
    public String settingValue15;
    public String settingValue16;
    public String settingValue17;
}
