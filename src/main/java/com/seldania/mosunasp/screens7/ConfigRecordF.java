/*
 * Plain data holder whose numbered entries have no ordering or relation in code: each field stands
 * alone, and nothing copies or validates the values. Equality is Object identity.
 */
package com.seldania.mosunasp.screens7;

/**
 * Plain holder of seventeen public String fields, each null until assigned.
 */
public class ConfigRecordF {
    public String entryF01;
    public String entryF02;
    public String entryF03;
    public String entryF04;
    public String entryF05;
    public String entryF06;
    public String entryF07;
    public String entryF08;
    public String entryF09;
    public String entryF10;
    public String entryF11;
    public String entryF12;
    public String entryF13;
    public String entryF14;
    public String entryF15;
    public String entryF16;
    public String entryF17;
}
