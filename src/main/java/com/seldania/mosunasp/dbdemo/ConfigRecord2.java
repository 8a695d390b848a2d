/*
 * A plain data holder of fourteen public String fields and no methods, so callers read and write
 * each field directly and every field starts as null.
 */
package com.seldania.mosunasp.dbdemo;

public class ConfigRecord2 {
    public String fieldAlpha;
    public String fieldKilo;
    public String fieldJuliet;
    public String fieldFoxtrot;
    public String fieldIndia;
    public String fieldHotel;
    public String fieldGolf;
    public String fieldDelta;
    public String fieldEcho;
    public String fieldCharlie;
    public String fieldBravo;
    public String fieldMike;
    public String fieldLima;
    public String fieldNovember;
}
