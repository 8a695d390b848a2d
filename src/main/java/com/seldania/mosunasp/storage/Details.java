/*
 * Plain holder of four public string fields, each null until assigned.
 */
package com.seldania.mosunasp.storage;

public class Details {
    public String firstDetail;
    public String secondDetail;
    public String thirdDetail;
    public String fourthDetail;
}
