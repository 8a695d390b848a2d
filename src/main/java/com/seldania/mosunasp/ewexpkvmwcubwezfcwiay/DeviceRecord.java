/*
 * Groups six strings that callers set and read directly, and the class adds no checks, copying or
 * methods of its own.
 */
package com.seldania.mosunasp.ewexpkvmwcubwezfcwiay;

/**
 * Holder of six public String fields, each null until assigned.
 */
public class DeviceRecord {
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
}
