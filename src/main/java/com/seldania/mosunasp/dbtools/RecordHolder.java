/*
 * Six public String fields, null until assigned, with no behavior.
 */
package com.seldania.mosunasp.dbtools;

public class RecordHolder {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
}
