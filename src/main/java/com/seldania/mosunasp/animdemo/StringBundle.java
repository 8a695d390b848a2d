/*
 * Carries five public String fields with no behavior; each is null until set.
 */
package com.seldania.mosunasp.animdemo;

public class StringBundle {

    public String primaryText;
    public String secondaryText;
    public String sourceUrl;
    public String footer;
    public String cacheKey;
}
