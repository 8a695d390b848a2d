/*
 * Plain holder of contact details as public string fields, with no behaviour of its own.
 */
package com.seldania.mosunasp.storage;

public class ContactRecord {
    public String company;
    public String title;
    public String mobile;
    public String fax;
    public String website;
    public String department;
    public String notes;
}
