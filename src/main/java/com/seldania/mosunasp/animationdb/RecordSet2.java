/*
 * Holds a few naming and contact String fields, each null until set.
 */
package com.seldania.mosunasp.animationdb;

public class RecordSet2 {

    public String fileLabel;

    public String groupName;
    public String alias;
    public String contactEmail;

    public String displayName;
}
