/*
 * Holds five public String fields, each null until assigned.
 */
package com.seldania.mosunasp.menu;

public class PayloadData {
    public String textOne;
    public String textTwo;
    public String textThree;
    public String textFour;
    public String textFive;
}
