/*
 * Six public fields that are read and written directly; no methods, copying or validation exist.
 */
package com.seldania.mosunasp.screens;

/**
 * Plain holder of public String fields, each null until assigned.
 */
public class DeviceInfo {
    public String label;
    public String description;
    public String summary;
    public String details;
    public String code;
    public String tag;
}
