/*
 * Four public fields that are set and read directly, with no methods or validation.
 */
package com.seldania.mosunasp.screens;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class AccountData {
    public String label;
    public String code;
    public String description;
    public String details;
}
