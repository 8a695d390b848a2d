/*
 * Plain data holder with ten public String fields, each null until a caller sets it, and no
 * methods or checks.
 */
package com.seldania.mosunasp.actions2;

public class ProfileRecord {
    public String profileField01;
    public String profileField02;
    public String profileField03;
    public String profileField04;
    public String profileField05;
    public String profileField06;
    public String profileField07;
    public String profileField08;
    public String profileField09;
    public String profileField10;
}
