/*
 * Eighteen text slots named entryAlpha through entryRomeo; they are separate fields rather than an
 * indexed list, so each is read and written by name, and an unassigned one is simply null.
 */
package com.seldania.mosunasp.storage4;

/**
 * Plain holder of public mutable strings; every field starts as null until assigned.
 */
public class EntryFields {
    public String entryAlpha;
    public String entryBravo;
    public String entryCharlie;
    public String entryDelta;
    public String entryEcho;
    public String entryFoxtrot;
    public String entryGolf;
    public String entryHotel;
    public String entryIndia;
    public String entryJuliet;
    public String entryKilo;
    public String entryLima;
    public String entryMike;
    public String entryNovember;
    public String entryOscar;
    public String entryPapa;
    public String entryQuebec;
    public String entryRomeo;
}
