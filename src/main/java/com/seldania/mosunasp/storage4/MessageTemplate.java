/*
 * Seven template slots; nothing here fills placeholders, so any substitution happens where a
 * caller reads the templates.
 */
package com.seldania.mosunasp.storage4;

/**
 * Plain holder of public mutable strings; every field starts as null until assigned.
 */
public class MessageTemplate {
    public String titleTemplate;
    public String errorTemplate;
    public String bodyTemplate;
    public String signatureTemplate;
    public String footerTemplate;
    public String greetingTemplate;
    public String successTemplate;
}
