/*
 * Plain carrier with no behavior; equals is inherited from Object, so two instances holding the
 * same values are unequal.
 */
package com.seldania.mosunasp.screens7;

/**
 * Seven public string fields, each null until a caller assigns it.
 */
public class AccountRecord {
    public String fieldAmber;
    public String fieldBasil;
    public String fieldCedar;
    public String fieldDusk;
    public String fieldEbony;
    public String fieldYankee;
    public String fieldZulu;
}
