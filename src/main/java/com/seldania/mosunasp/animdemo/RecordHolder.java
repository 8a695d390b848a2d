/*
 * Plain data holder with five public String fields and no methods; each field is null until it is
 * assigned.
 */
package com.seldania.mosunasp.animdemo;

public class RecordHolder {
    public String endpoint;
    public String region;
    public String host;
    public String label;
    public String note;

}
