/*
 * Data carrier whose fields callers write and read directly. Seventeen fields follow the
 * fieldAlpha to fieldRomeo pattern and one, shortCode, does not; the class treats no field
 * differently from the others.
 */
package com.seldania.mosunasp.screens7;

/**
 * Eighteen public string fields and no methods. Unassigned fields stay null.
 */
public class ConfigRecord {
    public String fieldAlpha;
    public String fieldBravo;
    public String fieldDelta;
    public String fieldEcho;
    public String fieldFoxtrot;
    public String fieldGolf;
    public String fieldHotel;
    public String fieldIndia;
    public String fieldJuliet;
    public String fieldKilo;
    public String fieldLima;
    public String fieldMike;
    public String fieldNovember;
    public String fieldOscar;
    public String fieldPapa;
    public String fieldQuebec;
    public String fieldRomeo;
    public String shortCode;
}
