/*
 * Fourteen locale text slots; dateFormat, timeFormat and numberFormat are stored unchecked, so a
 * bad pattern only fails where a caller applies it.
 */
package com.seldania.mosunasp.storage4;

/**
 * Plain holder of public mutable strings; every field starts as null until assigned.
 */
public class LocaleTexts {
    public String numberFormat;
    public String exitText;
    public String dateFormat;
    public String countryCode;
    public String timeFormat;
    public String currencyLabel;
    public String timezoneLabel;
    public String welcomeText;
    public String languageCode;
    public String goodbyeText;
    public String greetingText;
    public String unitLabel;
    public String helpText;
    public String aboutText;
}
