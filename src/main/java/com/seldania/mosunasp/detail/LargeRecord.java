/*
 * Plain mutable holder for ten public string fields, with no behaviour, defaults beyond null, or
 * validation of any kind.
 */
package com.seldania.mosunasp.detail;

public class LargeRecord {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
    public String kappa;
}
