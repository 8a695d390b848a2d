/*
 * Holds eleven public string fields for one keyed item, with no logic; each field stays null until
 * a caller assigns it.
 */
package com.seldania.mosunasp.screens;

public class ItemRecord {
    public String keyName;
    public String valueText;
    public String typeName;
    public String groupName;
    public String parentKey;
    public String orderIndex;
    public String localeCode;
    public String iconPath;
    public String hintText;
    public String enabledFlag;
    public String lastModified;
}
