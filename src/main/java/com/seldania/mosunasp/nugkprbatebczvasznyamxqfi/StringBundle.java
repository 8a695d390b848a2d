/*
 * Methodless record; nothing checks the format of sourceUrl or cacheKey, so each accepts any
 * String.
 */
package com.seldania.mosunasp.nugkprbatebczvasznyamxqfi;

/**
 * Holder of five public String fields, each null until assigned.
 */
public class StringBundle {
    public String primaryText;
    public String secondaryText;
    public String sourceUrl;
    public String cacheKey;
    public String footer;
}
