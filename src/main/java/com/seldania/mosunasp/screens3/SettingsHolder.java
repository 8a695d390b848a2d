/*
 * Plain holder of twelve public String fields with no constructor or behavior.
 */
package com.seldania.mosunasp.screens3;

public class SettingsHolder {public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
    public String kappa;
    public String lambda;
    public String mu;
}
