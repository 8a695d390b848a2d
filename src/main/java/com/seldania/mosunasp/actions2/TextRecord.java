/*
 * Callers fill the fields by direct assignment. The class has no constructor, accessors or equals
 * override, so two instances holding equal text still compare unequal.
 */
package com.seldania.mosunasp.actions2;

/**
 * Holder with twenty-five public mutable String fields, all null until assigned, with no validation.
 */
public class TextRecord {
    public  String textField01;
    public  String textField02;
    public  String textField03;
    public  String textField04;
    public  String textField05;
    public  String textField06;
    public  String textField07;
    public  String textField08;
    public  String textField09;
    public  String textField10;
    public  String textField11;
    public  String textField12;
    public  String textField13;
    public  String textField14;
    /**
     * These eleven fields named by ordinals follow the fourteen numbered ones, and together they
     * give the count stated above.
     */
    public  String first;
    public  String second;
    public  String third;
    public  String fourth;
    public  String fifth;
    public  String sixth;
    public  String seventh;
    public  String eighth;
    public  String ninth;
    public  String tenth;
    public  String eleventh;
}
