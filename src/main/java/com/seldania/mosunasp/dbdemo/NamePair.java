/*
 * A plain holder of two public String name fields, both null until assigned.
 */
package com.seldania.mosunasp.dbdemo;

public class NamePair {

    public String firstName;
    public String secondName;
}
