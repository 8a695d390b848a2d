/*
 * Holds eleven public String fields, item01 to item11, each null until set; the class has no
 * methods or checks.
 */
package com.seldania.mosunasp.animdemo;

public class TextFieldsC {
    public String item01;
    public String item02;
    public String item03;
    public String item04;
    public String item05;
    public String item06;
    public String item07;
    public String item08;
    public String item09;
    public String item10;
    public String item11;
}
