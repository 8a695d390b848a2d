/*
 * Mutable record with no methods; callers read and write the sixteen numbered fields directly.
 * Every field is typed String, and nothing here validates, converts or links them, so any field
 * may remain null.
 */
package com.seldania.mosunasp.oiueaiwjnoqeotxpsiqsch;

/**
 * Sixteen user values, all kept as Strings.
 */
public class UserProfile {
    public String userValue01;
    public String userValue02;
    public String userValue03;
    public String userValue04;
    public String userValue05;
    public String userValue06;
    public String userValue07;
    public String userValue08;
    public String userValue09;
    public String userValue10;
    public String userValue11;
    public String userValue12;
    public String userValue13;
    public String userValue14;
    public String userValue15;
    public String userValue16;
}
