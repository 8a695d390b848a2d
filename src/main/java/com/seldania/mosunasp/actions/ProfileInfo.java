/*
 * One public display name string, null until a caller sets it.
 */
package com.seldania.mosunasp.actions;

public class ProfileInfo {
    public String displayName;
}
