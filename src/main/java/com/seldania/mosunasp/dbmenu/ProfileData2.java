/*
 * Plain holder of five public string fields, read and written directly.
 */
package com.seldania.mosunasp.dbmenu;

public class ProfileData2 {
    public String field1;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
}
