/*
 * Holds fourteen public, mutable string settings with no methods or defaults, so each field stays
 * null until some caller assigns it.
 */
package com.seldania.mosunasp.config;

public class Config {

    public String settingA;
    public String settingB;
    public String settingC;
    public String settingD;
    public String settingE;
    public String settingF;
    public String settingG;
    public String settingH;
    public String settingI;
    public String settingJ;
    public String settingK;
    public String settingL;
    public String settingM;
    public String settingN;
}
