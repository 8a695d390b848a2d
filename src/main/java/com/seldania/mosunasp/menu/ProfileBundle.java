/*
 * Holds six public String group fields, with no methods; all start null.
 */
package com.seldania.mosunasp.menu;

public class ProfileBundle {
    public String groupName;
    public String groupCode;
    public String groupOwner;
    public String groupRegion;
    public String groupLabel;
    public String groupNote;
}
