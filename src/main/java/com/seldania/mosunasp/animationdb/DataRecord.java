/*
 * Holds twelve public string fields and no methods, so other code reads and writes each field
 * directly; every field is null until assigned.
 */
package com.seldania.mosunasp.animationdb;

public class DataRecord {
    public String firstToken;
    public String secondToken;
    public String thirdToken;

    public String fourthToken;
    public String fifthToken;
    public String sixthToken;

    public String seventhToken;
    public String eighthToken;
    public String ninthToken;

    public String tenthToken;
    public String eleventhToken;
    public String twelfthToken;
}
