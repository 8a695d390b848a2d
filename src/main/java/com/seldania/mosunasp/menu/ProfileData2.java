package com.seldania.mosunasp.menu;

/**
 * Plain holder of seventeen public String fields, no methods; every field starts null.
 */
public class ProfileData2 {
    public String mu;
    public String lambda;
    public String xi;
    public String alpha;
    public String beta;
    public String zeta;
    public String omicron;
    public String kappa;
    public String eta;
    public String theta;
    public String delta;
    public String epsilon;
    public String nu;
    public String gamma;
    public String iota;
    public String rho;
    public String pi;
}
