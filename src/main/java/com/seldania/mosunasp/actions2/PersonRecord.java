/*
 * Mutable holder for three public name parts, all null until assigned.
 */
package com.seldania.mosunasp.actions2;

public class PersonRecord {
    public String firstName;
    public String lastName;
    public String middleName;
}
