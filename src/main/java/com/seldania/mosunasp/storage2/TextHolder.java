/*
 * Carries one public String field that stays null until a caller sets it.
 */
package com.seldania.mosunasp.storage2;

public class TextHolder {

    public String text;
}
