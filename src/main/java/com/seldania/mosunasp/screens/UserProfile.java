/*
 * Holds four public name and bio strings; unset fields are null.
 */
package com.seldania.mosunasp.screens;

public class UserProfile {
    public String firstName;
    public String lastName;
    public String nickName;
    public String bioText;
}
