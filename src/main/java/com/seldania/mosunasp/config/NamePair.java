/*
 * Holds two public mutable string fields, both null until assigned.
 */
package com.seldania.mosunasp.config;

public class NamePair {
    public String first;
    public String second;
}
