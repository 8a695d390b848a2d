/*
 * Plain data holder with seventeen public String fields in numbered order. Each starts null, and
 * callers read and write them directly, since the class has no methods, defaults or validation.
 */
package com.seldania.mosunasp.actions2;

public class SettingsRecord {

    public String settingField01;
    public String settingField02;
    public String settingField03;
    public String settingField04;
    public String settingField05;
    public String settingField06;
    public String settingField07;
    public String settingField08;
    public String settingField09;
    public String settingField10;
    public String settingField11;
    public String settingField12;
    public String settingField13;
    public String settingField14;
    public String settingField15;
    public String settingField16;
    public String settingField17;
}
