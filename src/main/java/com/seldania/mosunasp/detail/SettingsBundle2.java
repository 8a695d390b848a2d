/*
 * Holds fourteen string settings as public mutable fields with no methods, so callers read and
 * write each one directly.
 */
package com.seldania.mosunasp.detail;

/**
 * Every field starts as null until assigned, and no code here checks values or links fields
 * together.
 */
public class SettingsBundle2 {
    public String iotaSetting;
    public String betaSetting;
    public String kappaSetting;
    public String alphaSetting;
    public String zetaSetting;
    public String lambdaSetting;
    public String muSetting;
    public String xiSetting;
    public String nuSetting;
    public String gammaSetting;
    public String etaSetting;
    public String deltaSetting;
    public String thetaSetting;
    public String epsilonSetting;
}
