/*
 * A plain holder of five public String fields, each null until assigned.
 */
package com.seldania.mosunasp.dbdemo;

public class ValueGroup {
    public String itemOne;
    public String itemTwo;
    public String itemThree;
    public String itemFour;
    public String itemFive;
}
