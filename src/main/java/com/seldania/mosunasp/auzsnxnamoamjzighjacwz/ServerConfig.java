/*
 * Eleven numbered text slots with no methods. Callers assign and read them directly, and nothing
 * enforces which slots must be set before use.
 */
package com.seldania.mosunasp.auzsnxnamoamjzighjacwz;

/**
 * Holder of eleven public String fields, each null until assigned.
 */
public class ServerConfig {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;
    public String value11;
}
