/*
 * Groups three public String fields that any caller can set, each null until assigned.
 */
package com.seldania.mosunasp.screens4;

public class ChannelOptions {
    public String value1;
    public String value2;
    public String value3;
}
