/*
 * Plain mutable data holder of text slots without logic; nothing checks the format of any value
 * stored.
 */
package com.seldania.mosunasp.ispszlamklnhrvfssqbtozk;

/**
 * Holder of seven public String fields, each null until assigned.
 */
public class ContactRecord {
    public String company;
    public String website;
    public String title;
    public String fax;
    public String mobile;
    public String department;
    public String notes;
}
