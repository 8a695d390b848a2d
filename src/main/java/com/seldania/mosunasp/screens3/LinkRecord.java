/*
 * Holds five public String fields, all null until assigned.
 */
package com.seldania.mosunasp.screens3;

public class LinkRecord {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
}
