package com.seldania.mosunasp.screens6;

/**
 * Nineteen public string fields with no constructor or checks. Any field left unassigned reads
 * as null.
 */
public class ClientSettings {
    public String segmentA;
    public String segmentB;
    public String segmentC;
    public String segmentD;
    public String segmentE;
    public String segmentF;
    public String segmentG;
    public String bodySegment;
    public String segmentI;
    public String segmentJ;
    public String segmentK;
    public String segmentL;
    public String segmentM;
    public String segmentN;
    public String segmentO;
    public String detailSegment;
    public String segmentQ;
    public String extraSegment;
    public String segmentS;
}
