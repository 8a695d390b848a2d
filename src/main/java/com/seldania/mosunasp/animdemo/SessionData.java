/*
 * Mutable holder of thirteen public String fields, each null until assigned; it has only the
 * default constructor.
 */
package com.seldania.mosunasp.animdemo;

public class SessionData {
    public String alphaText;
    public String betaText;
    public String gammaText;
    public String deltaText;
    public String epsilonText;
    public String zetaText;
    public String etaText;
    public String thetaText;
    public String iotaText;
    public String kappaText;
    public String lambdaText;
    public String muText;
    public String nuText;
}
