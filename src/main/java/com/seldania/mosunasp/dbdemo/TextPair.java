/*
 * Bundles two public mutable strings, title and body, both null until assigned.
 */
package com.seldania.mosunasp.dbdemo;

public class TextPair {
    public String title;
    public String body;
}
