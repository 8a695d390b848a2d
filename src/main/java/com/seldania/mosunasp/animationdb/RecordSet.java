/*
 * Groups five public string fields, each null until some code assigns it.
 */
package com.seldania.mosunasp.animationdb;

public class RecordSet {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
}
